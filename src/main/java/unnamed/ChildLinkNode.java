package unnamed;

/**
 * kotlinx.coroutines' ChildHandleNode: the link between a child job and the parent job it is
 * installed on (job), which BaseJob.initParentJob keeps as the child's parent handle.
 */
public final class ChildLinkNode extends JobListenerNode implements ChildLink {
    public final BaseJob childJob;

    public ChildLinkNode(BaseJob parent, BaseJob childJob) {
        this.job = parent;
        this.childJob = childJob;
    }
}
