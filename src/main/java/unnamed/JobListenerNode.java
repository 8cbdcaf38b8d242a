package unnamed;

/**
 * kotlinx.coroutines' JobNode as SupervisorJobImpl reads it: a node installed on a job, which it
 * keeps (job).
 */
public abstract class JobListenerNode {
    public BaseJob job;
}
