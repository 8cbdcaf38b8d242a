package unnamed;

/** The app's confirmation dialog under the holder name the ritual editor calls (CoroutineDispatcher.rememberConfirmation). */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static DismissCallback rememberConfirmDialog(String title, String message, Object icon, Object onConfirm,
            androidx.compose.runtime.AUx composer, int changed) {
        return CoroutineDispatcher.rememberConfirmation(title, message, icon, onConfirm, composer, changed);
    }
}
