package unnamed;

/**
 * The end of a drag of the picture-in-picture box: it shrinks back and snaps to the nearer side of
 * the container, staying inside it vertically.
 */
public final class DragStopHandler implements Callback {
    public final long size;
    public final Model isBigger;
    public final Model offset;
    public final Model contentSize;

    public DragStopHandler(long size, Model isBigger, Model offset, Model contentSize) {
        this.size = size;
        this.isBigger = isBigger;
        this.offset = offset;
        this.contentSize = contentSize;
    }

    @Override
    public final Object invoke(Object velocity) {
        isBigger.setValue(Boolean.FALSE);
        long current = ((PackedOffset) offset.getValue()).packedValue;
        long content = ((PackedSize) contentSize.getValue()).packed;
        float maxX = Math.max(0.0F, PackedSize.getWidth(size) - PackedSize.getWidth(content));
        float maxY = Math.max(0.0F, PackedSize.getHeight(size) - PackedSize.getHeight(content));
        float x = PackedOffset.getX(current) < maxX / 2 ? 0.0F : maxX;
        float y = Math.max(0.0F, Math.min(PackedOffset.getY(current), maxY));
        offset.setValue(new PackedOffset(PackedOffset.pack(x, y)));
        return Unit.INSTANCE;
    }
}
