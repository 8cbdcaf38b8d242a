package unnamed;

/**
 * One load status in LoadStates (paging's LoadState): not loading, or failed with an error.
 * endOfPaginationReached tells whether no more data can load in that direction.
 */
public abstract class LoadStatus {
    public final boolean endOfPaginationReached;
    /** Whether this is paging's LoadState.Loading (a LoadingStatus), as ScreenContent's status line reads it. */
    public final boolean loading;
    /** The error of a LoadState.Error (ErrorStatus), else null, as ScreenContent's status line reads it. */
    public final Throwable error;

    public LoadStatus(boolean endOfPaginationReached) {
        this(endOfPaginationReached, null);
    }

    /** A status carrying the error it failed with (ErrorStatus). */
    public LoadStatus(boolean endOfPaginationReached, Throwable error) {
        this.endOfPaginationReached = endOfPaginationReached;
        this.loading = this instanceof LoadingStatus;
        this.error = error;
    }
}
