package unnamed;

/** The app's confirmation dialog under the holder name the add-instance screen calls (CoroutineDispatcher.rememberConfirmation). */
public final class Dialogs {
    private Dialogs() {
    }

    public static DismissCallback rememberConfirmDialog(String title, String message, Object icon, Object onConfirm,
            androidx.compose.runtime.AUx composer, int changed) {
        return CoroutineDispatcher.rememberConfirmation(title, message, icon, onConfirm, composer, changed);
    }

    /**
     * The confirmation dialog while visible (JournalContent's exit and delete dialogs): text, title, confirm and dismiss.
     * Nothing is drawn here, as in CoroutineDispatcher.confirmDialog.
     */
    public static void ConfirmDialog(boolean visible, String text, String title, l10 onConfirm, l10 onDismiss, Object confirmLabel,
            Object dismissLabel, Object icon, Object properties, androidx.compose.runtime.AUx composer, int changed) {
    }
}
