// Stands in for kotlinx.coroutines' JobSupport as the repo's coroutines copy reads it (JobNode, ContinuationResumer,
// HeaderHandler): a job whose state and parent handle are fields changed through these updaters. The Job members
// are its subclasses'.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class JobState implements JobHandle {
    public static final AtomicReferenceFieldUpdater stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(JobState.class, Object.class, "_state");
    public static final AtomicReferenceFieldUpdater PARENT_HANDLE =
            AtomicReferenceFieldUpdater.newUpdater(JobState.class, Object.class, "_parentHandle");

    /** The job's state: a node, a node list, an empty state while incomplete, else its final state. */
    public volatile Object _state = EmptyStateHolder.EMPTY_STATE;
    /** The handle by which the parent job holds this one, or null. */
    public volatile Object _parentHandle;
}
