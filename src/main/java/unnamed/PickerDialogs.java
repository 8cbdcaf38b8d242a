package unnamed;

/**
 * The edit-ritual body's time picker dialog (AccountScreenContent): shown while visible, with its dismiss and result
 * callbacks and the time it starts from. Dialogs are not drawn here, so nothing shows and the result callback is not
 * called from here; while visible, the dialog takes the activity's back press and asks to be dismissed (onDismiss).
 */
public final class PickerDialogs {
    private PickerDialogs() {
    }

    public static void b(boolean visible, Supplier onDismiss, Callback onResult, Object title, Object confirmText, Object dismissText,
            Object initial, androidx.compose.runtime.AUx composer, int changed) {
        if (visible) {
            ComposeFunctions.registerBackHandler(true, onDismiss, composer);
        }
    }
}
