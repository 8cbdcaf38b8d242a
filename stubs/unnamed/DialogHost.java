// Stands in for androidx.fragment's DialogFragment (obfuscated) as its dismiss runnable (TaskRunnable2
// kind 2) reads it: the dialog and the listener told when it is dismissed.
package unnamed;

import android.content.DialogInterface;

public class DialogHost {
    public DialogInterface dialog;
    public DialogInterface.OnDismissListener dismissListener;
}
