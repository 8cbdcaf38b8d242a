/*
 * Activity callbacks that keep the resumed and started counts of a shared ProcessLifecycleTracker.
 * Pauses and stops decrement the counts, and each pre-created activity gets a
 * ResumedStartedCallbacks that reports its resumes and starts to the same tracker.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public final class LifecycleDispatcherCallbacks extends BaseActivityCallbacks {
    final ProcessLifecycleTracker dispatcher;

    public LifecycleDispatcherCallbacks(ProcessLifecycleTracker tracker) {
        this.dispatcher = tracker;
    }

    @Override // unnamed.BaseActivityCallbacks
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // Below API 29, the report fragment must already be attached under this tag; if no
        // fragment has that tag, the field write throws.
        if (Build.VERSION.SDK_INT < 29) {
            ((LifecycleReportFragment) activity.getFragmentManager()
                    .findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag")).processListener = this.dispatcher.initializationListener;
        }
    }

    @Override // unnamed.BaseActivityCallbacks
    public void onActivityPaused(Activity activity) {
        ProcessLifecycleTracker tracker = this.dispatcher;
        int i = tracker.resumedCount - 1;
        tracker.resumedCount = i;
        // The pause is posted with a 700 ms delay only when the last resumed activity pauses. With
        // two resumed activities, the first pause leaves the count at 1 and posts nothing.
        if (i == 0) {
            tracker.handler.postDelayed(tracker.delayedPauseRunnable, 700L);
        }
    }

    @Override // unnamed.BaseActivityCallbacks
    public void onActivityPreCreated(Activity activity, Bundle bundle) {
        ProcessLifecycleTracker tracker = this.dispatcher;
        ActivityLifecycleHelper.registerLifecycleCallbacks(activity, new ResumedStartedCallbacks(tracker));
    }

    @Override // unnamed.BaseActivityCallbacks
    public void onActivityStopped(Activity activity) {
        ProcessLifecycleTracker tracker = this.dispatcher;
        int i = tracker.startedCount - 1;
        tracker.startedCount = i;
        // ON_STOP is sent only once the pause was sent and the last started activity stops.
        // Setting stopSent lets ResumedStartedCallbacks send the matching ON_START.
        if (i == 0 && tracker.pauseSent) {
            tracker.registry.f(Lifecycle.Event.ON_STOP);
            tracker.stopSent = true;
        }
    }
}
