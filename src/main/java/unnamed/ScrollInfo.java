package unnamed;

/** A lazy list's scroll position as the add-instance search overlay reads it: how far it is scrolled (offset, in pixels). */
public final class ScrollInfo {
    public final int offset;

    public ScrollInfo(int offset) {
        this.offset = offset;
    }
}
