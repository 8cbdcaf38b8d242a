/*
 * A job whose supervisor flag is fixed in the constructor from its ancestors, after initParentJob
 * has been given the parent. Ancestors are reached through BaseJob.parentHandleUpdater handles
 * that are ChildLinkNode instances, each carrying the next job. isScopedCancellable always returns
 * true, and completeWithUnit finishes the job with Unit through makeCompleting.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class SupervisorJobImpl extends BaseJob implements CompletableHandle {
    public final boolean supervisor;

    public SupervisorJobImpl(ParentJob parent) {
        super(true);
        boolean handles = true;
        initParentJob(parent);
        // Walks up the chain of parent jobs; true as soon as one of them is a supervisor.
        AtomicReferenceFieldUpdater updater = BaseJob.parentHandleUpdater;
        ChildLink handle = (ChildLink) updater.get(this);
        JobListenerNode node;
        if (handle instanceof ChildLinkNode) {
            node = (ChildLinkNode) handle;
        } else {
            node = null;
        }
        if (node != null) {
            BaseJob parentJob = node.job;
            if (parentJob == null) {
                parentJob = null;
            }
            if (parentJob != null) {
                do {
                    // An ancestor of this class answers with its own stored flag, so a supervisor
                    // found higher up is carried down through each SupervisorJobImpl below it.
                    if (parentJob.isSupervisor()) {
                        supervisor = handles;
                        return;
                    }
                    ChildLink parentHandle = (ChildLink) updater.get(parentJob);
                    JobListenerNode parentNode;
                    if (parentHandle instanceof ChildLinkNode) {
                        parentNode = (ChildLinkNode) parentHandle;
                    } else {
                        parentNode = null;
                    }
                    // A handle that is not a ChildLinkNode, or a null job, ends the walk with
                    // false.
                    if (parentNode == null) {
                        break;
                    }
                    parentJob = parentNode.job;
                    if (parentJob == null) {
                        parentJob = null;
                    }
                } while (parentJob != null);
            }
        }
        handles = false;
        supervisor = handles;
    }

    @Override
    public final boolean isSupervisor() {
        return this.supervisor;
    }

    @Override
    public final boolean isScopedCancellable() {
        return true;
    }

    public final boolean completeWithUnit() {
        return makeCompleting(Unit.INSTANCE);
    }
}
