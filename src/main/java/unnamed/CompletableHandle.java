package unnamed;

/**
 * kotlinx.coroutines' CompletableJob under the name SupervisorJobImpl implements: a job its owner
 * completes (complete(), here completeWithUnit).
 */
public interface CompletableHandle {
    boolean completeWithUnit();
}
