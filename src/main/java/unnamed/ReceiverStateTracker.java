package unnamed;

import android.content.Context;

import androidx.work.impl.constraints.trackers.BatteryChargingTracker;
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.trackers.StorageNotLowTracker;

/**
 * The broadcast-driven constraint trackers of WorkManager's Trackers, by kind in the order
 * DependencyContainer makes them: 0 battery charging, 1 battery not low, 2 (and any other kind)
 * storage not low, each over WorkManager's own tracker of that state.
 */
public final class ReceiverStateTracker extends StateTracker {
    public final int kind;

    public ReceiverStateTracker(Context context, BackgroundExecutor executor, int kind) {
        super(context, executor, trackerOf(context, executor, kind));
        this.kind = kind;
    }

    private static ConstraintTracker trackerOf(Context context, BackgroundExecutor executor, int kind) {
        switch (kind) {
            case 0:
                return new BatteryChargingTracker(context, executor);
            case 1:
                return new BatteryNotLowTracker(context, executor);
            default:
                return new StorageNotLowTracker(context, executor);
        }
    }
}
