package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * The gms Task implementation the repo's Google code builds and completes itself: a result, a
 * failure or a cancel is set once (the TaskCompletionSource setters), and each listener runs on its
 * executor once the task is done, at once if it already is.
 */
public class PendingTask implements PendingResult, TaskHandle {

    private final Object lock = new Object();
    private final ArrayList<Runnable> listeners = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;

    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public final boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    public final boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /** getException under the name the config fetch reads it by. */
    public final Exception getError() {
        return getException();
    }

    public final Object getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (canceled) throw new IllegalStateException("Task is already canceled.");
            if (exception != null) throw new RuntimeException(exception);
            return result;
        }
    }

    public final void setResult(Object value) {
        finish(value, null, false);
    }

    public final void setException(Exception e) {
        finish(null, e, false);
    }

    public final void setCanceled() {
        finish(null, null, true);
    }

    private void finish(Object value, Exception e, boolean cancel) {
        ArrayList<Runnable> toRun;
        synchronized (lock) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            result = value;
            exception = e;
            canceled = cancel;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable r : toRun) r.run();
    }

    private void whenDone(Runnable r) {
        synchronized (lock) {
            if (!complete) {
                listeners.add(r);
                return;
            }
        }
        r.run();
    }

    public final PendingTask addOnSuccessListener(Executor executor, ValueCallback listener) {
        whenDone(() -> {
            if (isSuccessful()) executor.execute(() -> listener.accept(result));
        });
        return this;
    }

    /** addOnSuccessListener under its second name. */
    public final PendingTask addSuccessListener(Executor executor, ValueCallback listener) {
        return addOnSuccessListener(executor, listener);
    }

    public final PendingTask addOnFailureListener(Executor executor, FailureCallback listener) {
        whenDone(() -> {
            Exception e = getException();
            if (e != null && !canceled) executor.execute(() -> listener.onFailure(e));
        });
        return this;
    }

    public final PendingTask addOnCanceledListener(Executor executor, CancelCallback listener) {
        whenDone(() -> {
            if (isCanceled()) executor.execute(listener::onCanceled);
        });
        return this;
    }

    public final PendingTask addOnCompleteListener(Executor executor, CompletionListener listener) {
        whenDone(() -> executor.execute(() -> listener.onComplete(this)));
        return this;
    }

    /**
     * gms Tasks' continueWithTask: once this task is done, runs the continuation on the executor and
     * finishes the returned task as the task the continuation gives finishes (or with its error).
     */
    public final PendingTask continueWithTask(Executor executor, TaskContinuation continuation) {
        PendingTask next = new PendingTask();
        whenDone(() -> executor.execute(() -> {
            Object following;
            try {
                following = continuation.call2(this);
            } catch (Exception e) {
                next.setException(e);
                return;
            }
            if (following == null) {
                next.setException(new NullPointerException("Continuation returned null"));
                return;
            }
            PendingTask then = (PendingTask) following;
            then.whenDone(() -> {
                if (then.isCanceled()) {
                    next.setCanceled();
                } else if (then.getException() != null) {
                    next.setException(then.getException());
                } else {
                    next.setResult(then.getResult());
                }
            });
        }));
        return next;
    }

    /**
     * gms Tasks' continueWith: once this task is done, runs the continuation on the executor and
     * finishes the returned task with the value it gives (or with the exception it throws).
     */
    public final PendingTask continueWith(Executor executor, TaskContinuation continuation) {
        PendingTask next = new PendingTask();
        whenDone(() -> executor.execute(() -> {
            Object value;
            try {
                value = continuation.call2(this);
            } catch (Exception e) {
                next.setException(e);
                return;
            }
            next.setResult(value);
        }));
        return next;
    }

    /** A gms Task (the cloud-messaging library's) seen as a PendingTask: finished as the task finishes. */
    public static PendingTask of(com.google.android.gms.tasks.Task task) {
        PendingTask pending = new PendingTask();
        task.addOnCompleteListener(Runnable::run, done -> {
            if (done.isCanceled()) {
                pending.setCanceled();
            } else if (done.isSuccessful()) {
                pending.setResult(done.getResult());
            } else {
                pending.setException(done.getException());
            }
        });
        return pending;
    }
}
