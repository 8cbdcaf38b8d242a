/*
 * Forwards analytics callbacks to the host's delegate: each accepted event is repacked into a new
 * bundle holding its name, timestamp and params, then dispatched with the value 3.
 */
package unnamed;

import android.os.Bundle;

public final class AnalyticsEventForwarder implements AnalyticsEventListener {
    public final AnalyticsHost host;

    public AnalyticsEventForwarder(AnalyticsHost startTrackerAction) {
        this.host = startTrackerAction;
    }

    @Override
    public final void onEvent(long j, Bundle bundle, String str, String str2) {
        // Events are dropped when str is null or when the name str2 is listed in
        // ReservedEvents.NAMES.
        if (str == null || ReservedEvents.NAMES.contains(str2)) {
            return;
        }
        Bundle bundle2 = new Bundle();
        bundle2.putString("name", str2);
        bundle2.putLong("timestampInMillis", j);
        bundle2.putBundle("params", bundle);
        // The cast throws ClassCastException if the delegate is any other type.
        AnalyticsConnectorListener compositeFactory = (AnalyticsConnectorListener) this.host.delegate;
        // The host delegate is the connector's listener (AnalyticsConnectorListener).
        compositeFactory.dispatch(3, bundle2);
    }
}
