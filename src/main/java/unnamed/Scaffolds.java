package unnamed;

import androidx.compose.runtime.StandIn;

/**
 * The app's screen scaffold: a top bar with the title, the back action and the action slots, a
 * snackbar host, and the screen content below it. The Java screens call its compiled form: the
 * modifier, title, onBack, five composable slots (navigation icon, actions, bottom bar, floating
 * button... as each screen fills them), the snackbar host state, container and content colours,
 * the content's window-insets sides and insets, whether the top bar scrolls, then the content.
 * TopAppBar and QuestConstants reach it under their own names.
 */
public class Scaffolds {
    protected Scaffolds() {
    }

    public static void screenScaffold(Object modifier, String title, Object onBack, Object navigationIcon, Object actions,
            Object bottomBar, Object floatingActionButton, Object snackbarHostState, long containerColor, long contentColor,
            int insetSides, Object contentInsets, boolean scrollable, Object content, androidx.compose.runtime.AUx composer,
            int changed, int changed1, int defaults) {
        // The top bar's navigation icon and actions, then the bars and the content, each
        // composed only when given; nothing else is drawn.
        slot(navigationIcon, composer);
        slot(actions, composer);
        slot(bottomBar, composer);
        slot(floatingActionButton, composer);
        slot(content, composer);
    }

    /**
     * The app scaffold the screens without a title bar call (QuestConstants.AppScaffold, scaffold, layout and
     * renderComponent reach it): the modifier, three composable slots (the bars and the floating button, as
     * the callers fill them), the snackbar host state, container and content colours, the floating button's
     * position, the content insets, the argument after them, a flag, then the content (given its padding).
     */
    public static void appScaffold(Object modifier, Object topBar, Object bottomBar, Object floatingActionButton,
            Object snackbarHostState, long containerColor, long contentColor, int floatingActionButtonPosition,
            Dt1 contentInsets, rw0 option, boolean flag, Object content, androidx.compose.runtime.AUx composer,
            int changed, int changed1, int defaults) {
        // The slots in order, then the content, each composed only when given; nothing is drawn.
        slot(topBar, composer);
        slot(bottomBar, composer);
        slot(floatingActionButton, composer);
        slot(content, composer);
    }

    /** Composes a slot once: with a scope when its block takes one, else with the composer alone. */
    private static void slot(Object slot, androidx.compose.runtime.AUx composer) {
        if (slot == null) {
            return;
        }
        if (StandIn.takes(slot, 3)) {
            StandIn.call(slot, null, composer, 0);
        } else if (StandIn.takes(slot, 2)) {
            StandIn.call(slot, composer, 0);
        }
    }

    public static void screensScaffold(Object modifier, String title, Object onBack, Object navigationIcon, Object actions,
            Object bottomBar, Object floatingActionButton, Object snackbarHostState, long containerColor, long contentColor,
            int insetSides, Object contentInsets, boolean scrollable, Object content, androidx.compose.runtime.AUx composer,
            int changed, int changed1, int defaults) {
        screenScaffold(modifier, title, onBack, navigationIcon, actions, bottomBar, floatingActionButton, snackbarHostState,
                containerColor, contentColor, insetSides, contentInsets, scrollable, content, composer, changed, changed1, defaults);
    }

    public static void scaffold(Object modifier, String title, Object onBack, Object navigationIcon, Object actions,
            Object bottomBar, Object floatingActionButton, Object snackbarHostState, long containerColor, long contentColor,
            int insetSides, Object contentInsets, boolean scrollable, Object content, androidx.compose.runtime.AUx composer,
            int changed, int changed1, int defaults) {
        screenScaffold(modifier, title, onBack, navigationIcon, actions, bottomBar, floatingActionButton, snackbarHostState,
                containerColor, contentColor, insetSides, contentInsets, scrollable, content, composer, changed, changed1, defaults);
    }
}
