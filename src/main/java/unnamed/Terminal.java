package unnamed;

/**
 * The initial viewport hint (paging's ViewportHint.Initial): sent when a page is first presented,
 * before any item is accessed. An access hint (Active) always wins over it.
 */
public final class Terminal extends ViewportHint {
    public Terminal(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst,
            int originalPageOffsetLast) {
        super(presentedItemsBefore, presentedItemsAfter, originalPageOffsetFirst, originalPageOffsetLast);
    }

    @Override
    public String toString() {
        return "ViewportHint.Initial(presentedItemsBefore=" + presentedItemsBefore + ", presentedItemsAfter="
                + presentedItemsAfter + ", originalPageOffsetFirst=" + originalPageOffsetFirst
                + ", originalPageOffsetLast=" + originalPageOffsetLast + ")";
    }
}
