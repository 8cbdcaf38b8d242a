package unnamed;

/** The size a particle burst's content is laid out in: an IntSize packed in one long (see IntSizes). */
public final class CanvasSize {
    public final long packedSize;

    public CanvasSize(long packedSize) {
        this.packedSize = packedSize;
    }
}
