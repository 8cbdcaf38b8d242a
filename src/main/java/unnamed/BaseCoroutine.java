package unnamed;

import java.util.concurrent.CancellationException;

/**
 * kotlinx.coroutines' AbstractCoroutine in the coroutines copy: a job (BaseJob, the copy's JobSupport) that is
 * the completion of a coroutine's body. The body's outcome (resumeWith) completes the job and is handed to
 * afterResume; a scoped coroutine (isScopedCoroutine) passes it on to the caller it stands in for.
 */
public abstract class BaseCoroutine extends BaseJob {
    public final CoroutineContext parentContext;

    public BaseCoroutine(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(active);
        this.parentContext = parentContext;
        if (initParentJob) {
            Object parent = parentContext.get(kotlinx.coroutines.Job.Key);
            initParentJob(parent instanceof ParentJob ? (ParentJob) parent : null);
        }
    }

    public CoroutineContext getContext() {
        return parentContext;
    }

    /** Whether the coroutine stands in for its caller's frame (a scope builder's coroutine). */
    public boolean isScopedCoroutine() {
        return false;
    }

    /** The body's outcome (a value, or a CompletionState2 for a failure): the job completes with it, then afterResume. */
    public final void resumeWith(Object state) {
        if (makeCompleting(state)) {
            afterResume(state);
        }
    }

    /** Runs once the job has completed with state. */
    public void afterCompletion(Object state) {
    }

    /** Runs when the body resumes the coroutine with state; by default as on completion. */
    public void afterResume(Object state) {
        afterCompletion(state);
    }

    /** JobSupport.childCancelled: a child's cancellation is ignored; any other failure cancels this job. */
    public boolean isChildCancelled(Throwable cause) {
        if (cause instanceof CancellationException) {
            return true;
        }
        return handleCancellation(cause);
    }

    /** JobSupport.cancelImpl: the job completes with the failure; false when it had completed already. */
    public boolean handleCancellation(Throwable cause) {
        CompletionState2 failure = new CompletionState2(cause, false);
        if (makeCompleting(failure)) {
            afterCompletion(failure);
            return true;
        }
        return false;
    }
}
