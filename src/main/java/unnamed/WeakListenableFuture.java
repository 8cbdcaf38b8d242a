/*
 * A future that hands waiting, listeners, completion checks and text to an inner FutureImpl, and
 * keeps its completer only through a weak reference. A successful cancel clears state on the
 * completer, if it is still reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakListenableFuture implements AsyncFuture {

    public final WeakReference owner;
    /**
     * The inner future is built with this wrapper as its argument.
     */
    public final FutureImpl future = new FutureImpl(this);

    @Override
    public final Object get() throws InterruptedException {
        return future.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return future.get(timeout, unit);
    }

    public WeakListenableFuture(com.google.android.gms.internal.play_billing.COM1 completer) {
        owner = new WeakReference<>(completer);
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        future.addListener(listener, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        com.google.android.gms.internal.play_billing.COM1 completer =
                (com.google.android.gms.internal.play_billing.COM1) owner.get();
        // The completer is fetched before cancelling, so it stays strongly reachable for this
        // call; its cleanup runs only when cancel returned true and the reference was not already
        // cleared.
        final boolean cancelled = future.cancel(mayInterruptIfRunning);
        if (cancelled && completer != null) {
            completer.a = null;
            completer.b = null;
            completer.c.i(null);
        }
        return cancelled;
    }

    @Override
    public final boolean isDone() {
        return future.isDone();
    }

    @Override
    public final boolean isCancelled() {
        // Cancellation is detected by checking whether the inner future's stored value is a
        // CancelledValue, not through a delegated call.
        return future.value instanceof CancelledValue;
    }

    @Override
    public final String toString() {
        return future.toString();
    }
}
