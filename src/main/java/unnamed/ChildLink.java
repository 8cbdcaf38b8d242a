package unnamed;

/**
 * kotlinx.coroutines' ChildHandle under the name SupervisorJobImpl reads a job's parent link by: what
 * BaseJob.parentHandle holds once the job is attached to a parent.
 */
public interface ChildLink {
}
