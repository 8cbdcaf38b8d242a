package unnamed;

/**
 * Indexed source of items grouped into pages.
 */
public interface PagedSource {

    boolean isClosed();

    Object getItem(long j);

    long getSize();

    AnimationSpecState getSchema();

    Object getCurrent();

    Page getPage(long j);

    /**
     * True for any index at or beyond getSize(); for size 10, index 10 is already past the end.
     */
    default boolean isAtOrPastSize(long j) {
        return j >= getSize();
    }
}
