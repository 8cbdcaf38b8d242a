package unnamed;

/** A remembered dialog with its two buttons, as the alarm screen makes it: its visibility, hidden at first (CoroutineDispatcher.rememberConfirmation's state). */
public final class DialogStates {
    private DialogStates() {
    }

    public static DismissCallback rememberDialog(String title, String message, Object icon, DialogButton dismissButton, DialogButton confirmButton,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        return CoroutineDispatcher.rememberConfirmation(title, message, icon, confirmButton, composer, changed);
    }
}
