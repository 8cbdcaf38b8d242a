/*
 * Ties a BaseFuture to a task scheduled on the given DelayedScheduler. The constructor schedules a
 * FutureCompleter that holds this adapter. Ordering, remaining delay and cancellation are then all
 * forwarded to that scheduled task, so this object sorts and reports delays exactly as the
 * underlying ScheduledFuture does.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelayedFutureAdapter extends BaseFuture implements ScheduledFuture {

    public final ScheduledFuture future;

    public DelayedFutureAdapter(final DelayedScheduler scheduler) {
        future = scheduler.schedule(new FutureCompleter(this));
    }

    @Override
    public final int compareTo(Object other) {
        // The argument is cast to Delayed, so comparing against anything that is not Delayed
        // throws ClassCastException.
        return this.future.compareTo((Delayed) other);
    }

    // Cancels the scheduled task, interrupting it when this future was cancelled with interruption.
    @Override
    public final void cancelTask() {
        future.cancel(value instanceof CancelState && ((CancelState) value).interrupted);
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        return future.getDelay(unit);
    }
}
