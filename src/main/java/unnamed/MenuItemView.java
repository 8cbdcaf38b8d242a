package unnamed;

/** The confirmation dialog for a remembered state (CoroutineDispatcher.confirmDialog) under the name the challenge editor calls. */
public final class MenuItemView {
    private MenuItemView() {
    }

    public static void showDialog(String title, String text, DismissCallback visible, Object onConfirm,
            androidx.compose.runtime.AUx composer, int changed) {
        CoroutineDispatcher.confirmDialog(title, text, visible, onConfirm, composer, changed);
    }
}
