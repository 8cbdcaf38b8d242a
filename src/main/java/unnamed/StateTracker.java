package unnamed;

import android.content.Context;

import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

/**
 * A WorkManager constraint tracker (androidx.work's ConstraintTracker) over one of WorkManager's
 * own trackers: it reads the system state through that tracker, and while anyone listens here it
 * listens there and takes on each state that tracker reports.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class StateTracker extends ConstraintTracker<Object> {
    public final ConstraintTracker delegate;
    private final ConstraintListener forward = this::setState;

    protected StateTracker(Context context, BackgroundExecutor executor, ConstraintTracker delegate) {
        super(context, executor);
        this.delegate = delegate;
    }

    @Override
    public Object readSystemState() {
        return delegate.readSystemState();
    }

    @Override
    public void startTracking() {
        delegate.addListener(forward);
    }

    @Override
    public void stopTracking() {
        delegate.removeListener(forward);
    }
}
