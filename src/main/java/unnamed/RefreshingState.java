package unnamed;

/** A paging load in progress (LoadState.Loading), as JournalHistoryLambda tests for it. */
public final class RefreshingState implements PageLoadState {
    public static final RefreshingState INSTANCE = new RefreshingState();
}
