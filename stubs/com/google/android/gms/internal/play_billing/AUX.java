// Stand-in for the Play Billing library's shaded AbstractFuture (obfuscated AUX): value, listeners
// and waiters fields (read reflectively by the repo's FutureUnsafe), set (i), setException (l),
// the value/listeners/waiters readers f/d/e, complete (r), getFutureValue (o) and the atomic helper v.
package com.google.android.gms.internal.play_billing;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import unnamed.ExecutorListenerNode;

public class AUX implements Future {
    /** Compare-and-set of a future's value (the library's ATOMIC_HELPER). */
    public static final class Helper {
        public boolean w(AUX future, Object expected, Object update) {
            synchronized (future) {
                if (future.value != expected) return false;
                future.value = update;
                return true;
            }
        }
    }

    private static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    private static final Object NULL = new Object();
    /** The stored value of a cancelled future (the library's Cancellation). */
    private static final Object CANCELLED = new unnamed.CancelledValue(false, null);
    public static final Helper v = new Helper();

    /** Public: the billing library's SafeFuture (unnamed.WeakListenableFuture) reads it to tell a cancellation. */
    public volatile Object value;
    volatile ExecutorListenerNode listeners;
    volatile aUX waiters;

    public static Object f(AUX future) {
        return future.value;
    }

    public static ExecutorListenerNode d(AUX future) {
        return future.listeners;
    }

    public static aUX e(AUX future) {
        return future.waiters;
    }

    /** The value another future completed with, in this class's stored form. */
    public static Object o(Object other) {
        Future future = (Future) other;
        try {
            Object result = future.get();
            return result == null ? NULL : result;
        } catch (CancellationException e) {
            return CANCELLED;
        } catch (ExecutionException e) {
            return new Failure(e.getCause());
        } catch (Throwable t) {
            return new Failure(t);
        }
    }

    /** Wakes the waiters and runs the listeners once the value is set. */
    public static void r(AUX future) {
        ExecutorListenerNode node;
        synchronized (future) {
            future.waiters = null;
            node = future.listeners;
            future.listeners = null;
            future.notifyAll();
        }
        for (; node != null; node = node.next) {
            if (node.runnable != null) node.executor.execute(node.runnable);
        }
    }

    private boolean complete(Object update) {
        if (!v.w(this, null, update)) return false;
        r(this);
        return true;
    }

    public boolean i(Object result) {
        return complete(result == null ? NULL : result);
    }

    public boolean l(Throwable failure) {
        return complete(new Failure(failure));
    }

    /** Description of a pending future for toString. */
    public String g() {
        return null;
    }

    public void addListener(Runnable runnable, Executor executor) {
        synchronized (this) {
            if (value == null) {
                ExecutorListenerNode node = new ExecutorListenerNode(runnable, executor);
                node.next = listeners;
                listeners = node;
                return;
            }
        }
        executor.execute(runnable);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(CANCELLED);
    }

    @Override
    public boolean isCancelled() {
        return value == CANCELLED;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    private Object report(Object stored) throws ExecutionException {
        if (stored == CANCELLED) throw new CancellationException();
        if (stored instanceof Failure) throw new ExecutionException(((Failure) stored).cause);
        return stored == NULL ? null : stored;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (value == null) wait();
        }
        return report(value);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) throw new TimeoutException();
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return report(value);
    }

    @Override
    public String toString() {
        String pending = value == null ? g() : null;
        return super.toString() + (value == null ? "[status=PENDING" + (pending != null ? ", info=[" + pending + "]" : "") + "]" : "[status=DONE]");
    }
}
