package unnamed;

/**
 * The four corners of a placed element, in layout order (start and end follow the layout direction); the
 * empty set (no corner rounded) stands until the element's bounds are known.
 */
public final class CornerSet {
    public final CornerSpec topStart;
    public final CornerSpec topEnd;
    public final CornerSpec bottomEnd;
    public final CornerSpec bottomStart;

    public CornerSet() {
        this(null, null, null, null);
    }

    public CornerSet(CornerSpec topStart, CornerSpec topEnd, CornerSpec bottomEnd, CornerSpec bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
