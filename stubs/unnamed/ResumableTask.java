// Stands in for kotlinx.coroutines' DispatchedTask (as CancellableContinuationImpl gives it) under the
// name ChipComposables.dispatchResume reads a task's state by: STATE_UPDATER reads the volatile state
// (takeState), a CompletedExceptionally state (the repo's CompletionState2) gives its cause as the
// exceptional result, and any other state is the successful result itself.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ResumableTask {
    public static final AtomicReferenceFieldUpdater<ResumableTask, Object> STATE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(ResumableTask.class, Object.class, "state");

    public volatile Object state;

    public Throwable getExceptionalResult(Object state) {
        return state instanceof CompletionState2 ? ((CompletionState2) state).cause : null;
    }

    public Object getSuccessfulResult(Object state) {
        return state;
    }
}
