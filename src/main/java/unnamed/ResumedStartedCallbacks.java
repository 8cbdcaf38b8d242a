/*
 * Per-activity callbacks that pass resumes to the shared ProcessLifecycleTracker and count starts,
 * sending ON_START to pair with the ON_STOP that LifecycleDispatcherCallbacks sends.
 */
package unnamed;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

public final class ResumedStartedCallbacks extends BaseActivityCallbacks {
    final ProcessLifecycleTracker dispatcher;

    public ResumedStartedCallbacks(ProcessLifecycleTracker tracker) {
        this.dispatcher = tracker;
    }

    @Override // unnamed.BaseActivityCallbacks
    public void onActivityPostResumed(Activity activity) {
        ProcessLifecycleTracker tracker = this.dispatcher;
        tracker.activityResumed();
    }

    @Override // unnamed.BaseActivityCallbacks
    public void onActivityPostStarted(Activity activity) {
        ProcessLifecycleTracker tracker = this.dispatcher;
        int i = tracker.startedCount + 1;
        tracker.startedCount = i;
        // Only the first started activity after an ON_STOP sends ON_START. Clearing stopSent keeps
        // later starts from sending it again until another ON_STOP.
        if (i == 1 && tracker.stopSent) {
            tracker.registry.f(Lifecycle.Event.ON_START);
            tracker.stopSent = false;
        }
    }
}
