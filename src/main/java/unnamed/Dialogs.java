package unnamed;

/** The app's confirmation dialog under the holder name the add-instance screen calls (CoroutineDispatcher.rememberConfirmation). */
public final class Dialogs {
    private Dialogs() {
    }

    public static DismissCallback rememberConfirmDialog(String title, String message, Object icon, Object onConfirm,
            androidx.compose.runtime.AUx composer, int changed) {
        return CoroutineDispatcher.rememberConfirmation(title, message, icon, onConfirm, composer, changed);
    }
}
