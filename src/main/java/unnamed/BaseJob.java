package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * The coroutines copy's JobSupport as SupervisorJobImpl extends it: the job's state (new or active,
 * then completed with the value makeCompleting was given), its link to the parent job (parentHandle,
 * a ChildLinkNode installed on the parent) and the flags a subclass gives: whether it handles its
 * children's failures itself (isSupervisor) and whether it completes as soon as it is cancelled
 * (isScopedCancellable).
 */
public abstract class BaseJob {
    public static final AtomicReferenceFieldUpdater parentHandleUpdater =
            AtomicReferenceFieldUpdater.newUpdater(BaseJob.class, Object.class, "parentHandle");
    private static final AtomicReferenceFieldUpdater stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(BaseJob.class, Object.class, "state");
    private static final Object NEW = new Object();
    private static final Object ACTIVE = new Object();

    public volatile Object parentHandle;
    public volatile Object state;

    public BaseJob(boolean active) {
        this.state = active ? ACTIVE : NEW;
    }

    /** Links this job to its parent: a job parent gets a ChildLinkNode; no parent leaves the handle empty. */
    public final void initParentJob(ParentJob parent) {
        parentHandleUpdater.set(this, parent instanceof BaseJob ? new ChildLinkNode((BaseJob) parent, this) : null);
    }

    /** Whether this job handles its children's failures itself. */
    public boolean isSupervisor() {
        return false;
    }

    /** Whether this job completes as soon as it is cancelled. */
    public boolean isScopedCancellable() {
        return false;
    }

    public final boolean isActive() {
        return state == ACTIVE;
    }

    public final boolean isCompleted() {
        Object current = state;
        return current != NEW && current != ACTIVE;
    }

    /** Completes the job with value; false when it had completed already. */
    public final boolean makeCompleting(Object value) {
        Object completed = new Completed(value);
        while (true) {
            Object current = state;
            if (current != NEW && current != ACTIVE) {
                return false;
            }
            if (stateUpdater.compareAndSet(this, current, completed)) {
                return true;
            }
        }
    }

    /** The value the job completed with. */
    private static final class Completed {
        final Object value;

        Completed(Object value) {
            this.value = value;
        }
    }
}
