package unnamed;

/**
 * ResultProvider2's supertype and TaskRunnable4's source; also the gms task completion source
 * (StatusCallback, play-services-tasks' TaskCompletionSource) that TaskRunnable2 kind 12 fails on timeout.
 */
public interface ResultSource {
    /**
     * Fails the source's task unless it is already done; true if this call failed it. Only a task
     * completion source (StatusCallback, whose TaskCompletionSource method answers) can be failed.
     */
    default boolean trySetException(Exception e) {
        throw new UnsupportedOperationException(getClass().getName() + " is not a task completion source");
    }
}
