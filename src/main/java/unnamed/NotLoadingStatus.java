package unnamed;

/**
 * Paging's LoadState.NotLoading: nothing is loading. INITIAL (paging's Incomplete) has not reached
 * the end of pagination; LoadStates.DEFAULT uses it for all three directions.
 */
public final class NotLoadingStatus extends LoadStatus {
    public static final NotLoadingStatus INITIAL = new NotLoadingStatus(false);

    public NotLoadingStatus(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof NotLoadingStatus) && this.endOfPaginationReached == ((NotLoadingStatus) obj).endOfPaginationReached;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.endOfPaginationReached);
    }

    @Override
    public final String toString() {
        return "NotLoading(endOfPaginationReached=" + this.endOfPaginationReached + ')';
    }
}
