package unnamed;

import androidx.paging.LoadType;

/**
 * What the pager learns about the viewport (paging's ViewportHint: an access or initial hint);
 * GenerationalHint tags one with a generation. It counts the items presented before and after the
 * hint's anchor and the first and last page offsets it was taken over. AppUtils.shouldUpdateState
 * (paging's shouldPrioritizeOver) reads the two offsets as endOfPaginationReached and
 * localLoadFromTombstone and the items beyond the anchor as loadedCount.
 */
public abstract class ViewportHint {
    public final int presentedItemsBefore;
    public final int presentedItemsAfter;
    public final int originalPageOffsetFirst;
    public final int originalPageOffsetLast;

    protected ViewportHint(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst,
            int originalPageOffsetLast) {
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
        this.originalPageOffsetFirst = originalPageOffsetFirst;
        this.originalPageOffsetLast = originalPageOffsetLast;
    }

    /** originalPageOffsetFirst, under the name AppUtils reads. */
    public final int getEndOfPaginationReached() {
        return originalPageOffsetFirst;
    }

    /** originalPageOffsetLast, under the name AppUtils reads. */
    public final int getLocalLoadFromTombstone() {
        return originalPageOffsetLast;
    }

    /**
     * The items presented beyond the anchor in the direction of the load (presentedItemsBeyondAnchor):
     * before it for a prepend, after it for an append; a refresh has no direction.
     */
    public final int loadedCount(LoadType loadType) {
        switch (loadType) {
            case PREPEND:
                return presentedItemsBefore;
            case APPEND:
                return presentedItemsAfter;
            default:
                throw new IllegalArgumentException("Cannot get presentedItems for loadType: " + loadType);
        }
    }
}
