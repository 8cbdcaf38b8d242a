/*
 * Wraps another ExecutorService. Execute, shutdown and termination calls go straight to the
 * wrapped service. The submit methods run through AbstractExecutorService, which wraps each task
 * in a cOn via newTaskFor and passes it to execute, so the work still runs on the wrapped service.
 * The submit overrides only narrow the returned future by casting it to ListenableTask.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;

/**
 * An {@link ExecutorService} implementation that delegates all calls to
 * another {@link ExecutorService}.
 */
public class DelegatingExecutorService extends AbstractExecutorService implements ListeningExecutor {
    public final ExecutorService delegate;

    @Override
    public final RunnableFuture newTaskFor(Runnable runnable, Object value) {
        // Executors.callable adapts the runnable so that its future completes with value once run
        // returns.
        return new com.google.android.gms.internal.play_billing.cOn(Executors.callable(runnable, value));
    }

    @Override
    public final Future submit(Runnable task) {
        // The future comes from newTaskFor above, so the cast applies to the cOn that
        // AbstractExecutorService built.
        return (ListenableTask) super.submit(task);
    }

    @Override
    public final RunnableFuture newTaskFor(Callable callable) {
        return new com.google.android.gms.internal.play_billing.cOn(callable);
    }

    @Override
    public final Future submit(Runnable task, Object result) {
        return (ListenableTask) super.submit(task, result);
    }

    @Override
    public final Future submit(Callable task) {
        return (ListenableTask) super.submit(task);
    }

    public DelegatingExecutorService(ExecutorService delegate) {
        // getClass() throws NullPointerException for a null delegate, so construction fails at
        // once rather than on first use.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }

    @Override
    public final void execute(Runnable command) {
        delegate.execute(command);
    }

    @Override
    public final boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public final void shutdown() {
        delegate.shutdown();
    }

    @Override
    public final List shutdownNow() {
        return delegate.shutdownNow();
    }

    @Override
    public final String toString() {
        // Appends the wrapped service in brackets to the inherited Object description.
        return super.toString() + "[" + delegate + "]";
    }
}
