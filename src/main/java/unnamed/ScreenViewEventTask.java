/*
 * Runnable that logs a screen_view event for a screen change on whichever thread runs it. run
 * strips screen_name and screen_class from the bundle and lets the MeasurementContext build event
 * parameters from the rest. It then passes those parameters, both screens and the timestamp to the
 * tracker.
 */
package unnamed;

import android.os.Bundle;

public final class ScreenViewEventTask implements Runnable {
    public final Bundle params;
    public final ScreenInfo previous;
    public final ScreenInfo current;
    public final long timestamp;
    public final ScreenViewTracker owner;

    public ScreenViewEventTask(ScreenViewTracker screenViewTracker, Bundle bundle, ScreenInfo screenInfo, ScreenInfo screenInfo2, long j) {
        this.params = bundle;
        this.previous = screenInfo;
        this.current = screenInfo2;
        this.timestamp = j;
        this.owner = screenViewTracker;
    }

    @Override
    public final void run() {
        Bundle bundle = this.params;
        // The bundle is changed in place, so the caller's Bundle loses these two keys as well.
        bundle.remove("screen_name");
        bundle.remove("screen_class");
        ScreenViewTracker screenViewTracker = this.owner;
        Bundle eventParams = ((MeasurementContext) screenViewTracker.context).getEvents().createEvent("screen_view", bundle, null, false);
        screenViewTracker.logScreenEvent(this.previous, this.current, this.timestamp, true, eventParams);
    }
}
