// Stands in for firebase-common's AbstractResolvableFuture copy (androidx.concurrent.futures'
// AbstractResolvableFuture) as DelegatingScheduledFuture (DelayedFutureAdapter) extends it: a future
// completed by set/setException/cancel, holding its outcome in value; cancelTask runs once when it
// completes (the library's afterDone).
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Completes once through set, setException or cancel, but, unlike the library's future, keeps no
 * listeners, so completing only wakes threads blocked in get and then calls cancelTask.
 */
public abstract class BaseFuture implements Future {
    private static final Object NULL = new Object();

    /** null while pending; then the value (NULL for null), a Failure, or a CancelState. */
    public volatile Object value;

    private static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /** Runs once when the future completes in any way. */
    public void cancelTask() {
    }

    private boolean complete(Object outcome) {
        synchronized (this) {
            if (value != null) {
                return false;
            }
            value = outcome;
            notifyAll();
        }
        cancelTask();
        return true;
    }

    public boolean set(Object v) {
        return complete(v == null ? NULL : v);
    }

    public boolean setException(Throwable failure) {
        if (failure == null) {
            throw new NullPointerException();
        }
        return complete(new Failure(failure));
    }

    /**
     * The library's cancel calls interruptTask when mayInterruptIfRunning is true; this stub has
     * no such hook and only records the flag in its CancelState.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new CancelState(mayInterruptIfRunning, null));
    }

    @Override
    public boolean isCancelled() {
        return value instanceof CancelState;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    private Object report(Object outcome) throws ExecutionException {
        if (outcome instanceof CancelState) {
            throw ((CancelState) outcome).toException();
        }
        if (outcome instanceof Failure) {
            throw new ExecutionException(((Failure) outcome).exception);
        }
        return outcome == NULL ? null : outcome;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (value == null) {
                wait();
            }
        }
        return report(value);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return report(value);
    }
}
