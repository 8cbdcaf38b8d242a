package unnamed;

/**
 * A bottom sheet with a message and one action button (the quest details' prerequisite sheet): shown
 * while its DialogState is visible, the button's click runs the action. Nothing is drawn here (the
 * Compose stand-in), so the button is never clicked.
 */
public final class ActionSheets {
    private ActionSheets() {
    }

    public static void actionSheet(String message, String title, DialogState sheet, LabeledAction action, Object modifier,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
    }
}
