/*
 * Carries a paging access hint: where the accessed item sits (page offset and index within that
 * page), plus the presented-item counts and original page offsets its ViewportHint superclass
 * keeps.
 */
package unnamed;

/**
 * The access viewport hint (paging's ViewportHint.Access): an item was accessed at indexInPage of the
 * page at pageOffset.
 */
public final class Active extends ViewportHint {
    public final int pageOffset;
    public final int indexInPage;

    public Active(int pageOffset, int indexInPage, int presentedItemsBefore, int presentedItemsAfter,
            int originalPageOffsetFirst, int originalPageOffsetLast) {
        // The four shared values go to the superclass in the same order as this constructor's last
        // four parameters.
        super(presentedItemsBefore, presentedItemsAfter, originalPageOffsetFirst, originalPageOffsetLast);
        this.pageOffset = pageOffset;
        this.indexInPage = indexInPage;
    }

    @Override
    public String toString() {
        // Prints all six values, for example Active(0, 3, 3, 5, 0, 0) gives
        // ViewportHint.Access(pageOffset=0, indexInPage=3, presentedItemsBefore=3,
        // presentedItemsAfter=5, originalPageOffsetFirst=0, originalPageOffsetLast=0).
        return "ViewportHint.Access(pageOffset=" + pageOffset + ", indexInPage=" + indexInPage
                + ", presentedItemsBefore=" + presentedItemsBefore + ", presentedItemsAfter="
                + presentedItemsAfter + ", originalPageOffsetFirst=" + originalPageOffsetFirst
                + ", originalPageOffsetLast=" + originalPageOffsetLast + ")";
    }
}
