package unnamed;

/**
 * One load status in LoadStates (paging's LoadState): not loading, or failed with an error.
 * endOfPaginationReached tells whether no more data can load in that direction.
 */
public abstract class LoadStatus {
    public final boolean endOfPaginationReached;

    public LoadStatus(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
