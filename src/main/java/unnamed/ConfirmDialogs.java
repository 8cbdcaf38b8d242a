package unnamed;

/** The app's confirmation dialog under the holder name the ritual editor calls (CoroutineDispatcher.rememberConfirmation). */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static DismissCallback rememberConfirmDialog(String title, String message, Object icon, Object onConfirm,
            androidx.compose.runtime.AUx composer, int changed) {
        return CoroutineDispatcher.rememberConfirmation(title, message, icon, onConfirm, composer, changed);
    }

    /** CoroutineDispatcher.confirmDialog for a dialog state the quest details screen remembers (ComposeHelpers.rememberDialogState). */
    public static void confirmDialog(String title, String message, DialogState visible, Object onConfirm,
            androidx.compose.runtime.AUx composer, int changed) {
        CoroutineDispatcher.confirmDialog(title, message, (DismissCallback) visible, onConfirm, composer, changed);
    }
}
