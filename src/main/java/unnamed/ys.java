/*
 * Forwards every argument of e unchanged and in order to Scaffolds.screenScaffold, so callers
 * reach the screen scaffold through this holder; the class keeps no state of its own.
 */
package unnamed;

/** The screen scaffold (Scaffolds.screenScaffold) under its shrunk holder's name: e, as timelineScreen calls it. */
public final class ys {
    /**
     * Private, so the holder is only a namespace for its static forwarder and is never
     * instantiated.
     */
    private ys() {
    }

    public static void e(Object modifier, String title, Object onBack, Object navigationIcon, Object actions,
            Object bottomBar, Object floatingActionButton, Object snackbarHostState, long containerColor,
            long contentColor, int insetSides, Object contentInsets, boolean scrollable, Object content,
            androidx.compose.runtime.AUx composer, int changed, int changed1, int defaults) {
        Scaffolds.screenScaffold(modifier, title, onBack, navigationIcon, actions, bottomBar, floatingActionButton,
                snackbarHostState, containerColor, contentColor, insetSides, contentInsets, scrollable, content, composer,
                changed, changed1, defaults);
    }
}
