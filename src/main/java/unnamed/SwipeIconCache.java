package unnamed;

/** The swipe-left icon LazyItemLambda builds on first use and keeps here. */
public final class SwipeIconCache {
    public static VectorImage vector;

    private SwipeIconCache() {
    }
}
