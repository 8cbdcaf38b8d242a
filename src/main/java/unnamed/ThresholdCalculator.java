package unnamed;

/**
 * The picture-in-picture box's largest offset (a derived state): the container's size less the
 * measured content size, so the box stays inside the container.
 */
public final class ThresholdCalculator implements Supplier {
    public final long size;
    public final Model contentSize;

    public ThresholdCalculator(long size, Model contentSize) {
        this.size = size;
        this.contentSize = contentSize;
    }

    @Override
    public final Object invoke() {
        long content = ((PackedSize) contentSize.getValue()).packed;
        return new PackedOffset(PackedOffset.pack(PackedSize.getWidth(size) - PackedSize.getWidth(content),
                PackedSize.getHeight(size) - PackedSize.getHeight(content)));
    }
}
