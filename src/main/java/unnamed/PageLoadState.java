package unnamed;

/**
 * A paging load state (androidx.paging's LoadState) as JournalHistoryLambda reads it: RefreshingState while loading,
 * ExhaustedState or ErrorState after a failure, DONE once loaded.
 */
public interface PageLoadState {
    /** Loaded, nothing more pending (LoadState.NotLoading). */
    PageLoadState DONE = new PageLoadState() {
    };
}
