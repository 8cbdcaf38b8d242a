/*
 * Ties a cancellable job to an InitializerRegistry. start registers this task with the registry,
 * stop unregisters it, and dispose cancels the job with a null cause. Registration and
 * cancellation are independent, so disposing does not unregister the task.
 */
package unnamed;

public final class LifecycleTask implements Disposable, Initializer {
    public final InitializerRegistry runner;
    public final CancellableJob callback;

    public LifecycleTask(InitializerRegistry runner, CancellableJob callback) {
        this.runner = runner;
        this.callback = callback;
    }

    @Override
    public final void stop() {
        this.runner.unregister(this);
    }

    @Override
    public final void dispose() {
        this.callback.cancel(null);
    }

    @Override
    public final void start() {
        this.runner.register(this);
    }
}
