package unnamed;

/**
 * Compose's Animation (its implementor is the decay animation VectorInterpolator): whether it is infinite,
 * the value at a play time (getItem), its duration (getSize), its type converter (getSchema), its target
 * value (getCurrent) and its velocity vector at a play time (getPage).
 */
public interface PagedSource {

    boolean isClosed();

    Object getItem(long j);

    long getSize();

    AnimationSpecState getSchema();

    Object getCurrent();

    AnimationVector getPage(long j);

    /**
     * True for any index at or beyond getSize(); for size 10, index 10 is already past the end.
     */
    default boolean isAtOrPastSize(long j) {
        return j >= getSize();
    }
}
