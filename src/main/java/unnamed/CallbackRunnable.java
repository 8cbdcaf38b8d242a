package unnamed;

import java.util.concurrent.Executor;

/**
 * The continuation step an ExecutorTaskListener hands to its executor once the source task is done
 * (the gms Tasks continueWith / continueWithTask runnables). Kind 4 gives the continuation's return
 * value as the result of the listener's task; kind 5 takes the return value as a task and passes its
 * outcome on through the listener's own success, failure and cancel callbacks.
 */
public final class CallbackRunnable implements Runnable {
    private static final Executor DIRECT = Runnable::run;

    public final ExecutorTaskListener listener;
    public final int kind;
    public final PendingTask task;

    public CallbackRunnable(ExecutorTaskListener listener, int kind, PendingTask task) {
        this.listener = listener;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 4: {
                if (task.isCanceled()) {
                    listener.listener.setCanceled();
                    return;
                }
                Object result;
                try {
                    result = listener.owner.parseJson(task);
                } catch (Exception e) {
                    listener.listener.setException(e);
                    return;
                }
                listener.listener.setResult(result);
                return;
            }
            case 5: {
                Object next;
                try {
                    next = listener.owner.parseJson(task);
                } catch (Exception e) {
                    listener.onFailure(e);
                    return;
                }
                if (next == null) {
                    listener.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                PendingTask nextTask = (PendingTask) next;
                nextTask.addOnSuccessListener(DIRECT, listener);
                nextTask.addOnFailureListener(DIRECT, listener);
                nextTask.addOnCanceledListener(DIRECT, listener);
                return;
            }
            default:
                throw new IllegalStateException("CallbackRunnable kind " + kind);
        }
    }
}
