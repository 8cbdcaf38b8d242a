package unnamed;

import android.content.Context;

import androidx.work.impl.constraints.trackers.NetworkStateTrackerKt;

/**
 * WorkManager's network state tracker (its state is the active network's NetworkState: connected,
 * validated, metered, not roaming), over WorkManager's own NetworkStateTracker.
 */
public final class ConnectivityTracker extends StateTracker {
    public ConnectivityTracker(Context context, BackgroundExecutor executor) {
        super(context, executor, NetworkStateTrackerKt.NetworkStateTracker(context, executor));
    }
}
