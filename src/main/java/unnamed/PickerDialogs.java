package unnamed;

/**
 * The edit-ritual body's time picker dialog (AccountScreenContent): shown while visible, with its dismiss and result
 * callbacks and the time it starts from. Dialogs are not drawn here, so nothing shows and the callbacks are not
 * called from here.
 */
public final class PickerDialogs {
    private PickerDialogs() {
    }

    public static void b(boolean visible, Supplier onDismiss, Callback onResult, Object title, Object confirmText, Object dismissText,
            Object initial, androidx.compose.runtime.AUx composer, int changed) {
    }
}
