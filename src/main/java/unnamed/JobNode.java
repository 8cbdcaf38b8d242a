/*
 * Abstract node that can itself stand as a job's incomplete state: it reports as active and has no
 * list of its own. detach, also reached through dispose, removes the node from the job in job. It
 * either swaps the job's state from this node to the shared empty state or, when the state carries
 * a list, puts a RemovedNode into this node's next link and calls f() on the next node. Subclasses
 * supply isLinked and onCancellation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.internal.aux;

public abstract class JobNode extends aux implements ParentJob, IncompleteState {
    /**
     * Must be set before detach, whose getClass() call throws NullPointerException when it is
     * null; toString accepts null.
     */
    public JobState job;

    @Override
    public final NodeList getList() {
        return null;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    public abstract boolean isLinked();

    public abstract void onCancellation(Throwable cause);

    @Override
    public final void detach() {
        AtomicReferenceFieldUpdater nextUpdater;
        AtomicReferenceFieldUpdater stateUpdater;
        JobState jobSupport = this.job;
        if (jobSupport == null) {
            jobSupport = null;
        }
        jobSupport.getClass();
        while (true) {
            stateUpdater = JobState.stateUpdater;
            Object state = stateUpdater.get(jobSupport);
            // This test must come before the IncompleteState one: a JobNode's getList is null, so
            // such a state would otherwise fall to the final return.
            if (state instanceof JobNode) {
                if (state != this) {
                    return;
                }
                EmptyState5 emptyState = EmptyStateHolder.EMPTY_STATE;
                do {
                    // compareAndSet fails if another thread changed the state; the loop retries
                    // while the state is still this node, otherwise the outer loop reads the new
                    // state and picks a branch again.
                    if (stateUpdater.compareAndSet(jobSupport, state, emptyState)) {
                        return;
                    }
                } while (stateUpdater.get(jobSupport) == state);
            } else if ((state instanceof IncompleteState) && ((IncompleteState) state).getList() != null) {
                while (true) {
                    nextUpdater = aux.b;
                    Object next = nextUpdater.get(this);
                    // When the link already holds a RemovedNode or points back to this node,
                    // detach returns without writing anything.
                    if (next instanceof RemovedNode) {
                        aux removedNode = ((RemovedNode) next).node;
                        return;
                    } else if (next == this) {
                        aux removedNode2 = (aux) next;
                        return;
                    } else {
                        aux nextNode = (aux) next;
                        nextNode.getClass();
                        AtomicReferenceFieldUpdater removedRefUpdater = aux.v;
                        // The RemovedNode for a next node is cached on that node through
                        // removedRefUpdater, so later passes over the same next node reuse it.
                        RemovedNode removedRef = (RemovedNode) removedRefUpdater.get(nextNode);
                        if (removedRef == null) {
                            RemovedNode newRemovedRef = new RemovedNode(nextNode);
                            removedRefUpdater.set(nextNode, newRemovedRef);
                            removedRef = newRemovedRef;
                        }
                        do {
                            // On a failed swap the inner loop retries while the link is unchanged;
                            // otherwise the enclosing loop re-reads the link.
                            if (nextUpdater.compareAndSet(this, next, removedRef)) {
                                nextNode.f();
                                return;
                            }
                        } while (nextUpdater.get(this) == next);
                    }
                }
            } else {
                return;
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append('@');
        sb.append(Tombstone.identityString(this));
        sb.append("[job@");
        JobState jobSupport = this.job;
        sb.append(Tombstone.identityString(jobSupport == null ? null : jobSupport));
        sb.append(']');
        return sb.toString();
    }

    /** DisposableHandle's dispose: the node leaves its job. */
    @Override
    public final void dispose() {
        detach();
    }
}
