package unnamed;

/** A remembered DpSize (packed) as TypingTextComposable keeps its measured text size, with the packed value's parts. */
public final class DpSizeHolder {
    public final long packed;

    public DpSizeHolder(long packed) {
        this.packed = packed;
    }

    public static float width(long size) {
        return DpSizeParts.width(size);
    }

    public static float height(long size) {
        return DpSizeParts.height(size);
    }
}
