/*
 * Checks an optional Android CancellationSignal and logs each outcome under the PlayServicesImpl
 * tag.
 */
package unnamed;

import android.os.CancellationSignal;
import android.util.Log;

public final class CancellationChecker {
    public static boolean isCanceled(CancellationSignal cancellationSignal) {
        // A null signal is logged and treated as not canceled, so the caller carries on rather
        // than failing.
        if (cancellationSignal == null) {
            Log.i("PlayServicesImpl", "No cancellationSignal found");
            return false;
        } else if (cancellationSignal.isCanceled()) {
            Log.i("PlayServicesImpl", "the flow has been canceled");
            return true;
        } else {
            return false;
        }
    }
}
