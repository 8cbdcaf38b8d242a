package unnamed;

/**
 * What a paging list's error row retries (LazyPagingItems.retry): the paged items whose failed
 * load is run again.
 */
public interface RetryCallback {
    /** Runs the failed load again. */
    void retry();
}
