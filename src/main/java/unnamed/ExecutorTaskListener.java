/*
 * Routes a finished PendingTask onto an Executor and passes outcomes on to a second PendingTask.
 * onComplete wraps this listener and the finished task in a CallbackRunnable and hands it to
 * executor, so the follow-up runs wherever executor runs it. onSuccess, onFailure and onCanceled
 * pass their outcome straight to listener.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorTaskListener implements CompletionListener, SuccessCallback, FailureCallback, CancelCallback {

    public final Executor executor;
    public final TypeCapturer owner;
    public final PendingTask listener;
    public final int mode;

    @Override
    public void onCanceled() {
        this.listener.setCanceled();
    }

    @Override
    public void onFailure(Exception exception) {
        this.listener.setException(exception);
    }

    @Override
    public void onSuccess(Object result) {
        this.listener.setResult(result);
    }

    @Override
    public final void onComplete(PendingTask task) {
        // mode 0 selects runnable kind 4; every other mode value, negative ones included, selects
        // kind 5.
        switch (mode) {
            case 0:
                this.executor.execute(
                        new CallbackRunnable(this, 4, task)
                );
                break;
            default:
                this.executor.execute(
                        new CallbackRunnable(this, 5, task)
                );
        }
    }

    public ExecutorTaskListener(Executor executor, TypeCapturer wrapped, PendingTask out, int mode) {
        this.mode = mode;

        this.executor = executor;
        this.owner = wrapped;
        this.listener = out;
    }
}
