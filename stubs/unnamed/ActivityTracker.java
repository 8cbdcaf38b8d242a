// Stands in for androidx.lifecycle's ReportFragment under the name ActivityCreationLogger calls:
// track(activity) is the real ReportFragment.injectIfNeededIn(activity).
package unnamed;

import android.app.Activity;

import androidx.lifecycle.ReportFragment;

public final class ActivityTracker {
    private ActivityTracker() {
    }

    public static void track(Activity activity) {
        ReportFragment.injectIfNeededIn(activity);
    }
}
