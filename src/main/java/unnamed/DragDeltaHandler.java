/*
 * Moves the offset model by each drag delta, clamping x and y separately between zero and the
 * matching coordinate of the threshold state's packed offset.
 */
package unnamed;

/**
 * The picture-in-picture box's drag (kind 1): each delta moves the offset, kept between zero and the
 * largest offset the threshold state gives.
 */
public final class DragDeltaHandler implements Callback, DragState {
    public final long size;
    public final Model offset;
    public final ValueState threshold;
    public final int kind;

    public DragDeltaHandler(long size, Model offset, ValueState threshold, int kind) {
        this.size = size;
        this.offset = offset;
        this.threshold = threshold;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object delta) {
        long current = ((PackedOffset) offset.getValue()).packedValue;
        long max = ((PackedOffset) threshold.getValue()).packedValue;
        long moved = ((PackedOffset) delta).packedValue;
        // Example: current x 30, delta x 50, max x 60 gives min(80, 60) = 60; a delta of -40 gives
        // max(0, -10) = 0. The zero bound is applied last, so a negative max yields zero.
        float x = Math.max(0.0F, Math.min(PackedOffset.getX(current) + PackedOffset.getX(moved), PackedOffset.getX(max)));
        float y = Math.max(0.0F, Math.min(PackedOffset.getY(current) + PackedOffset.getY(moved), PackedOffset.getY(max)));
        offset.setValue(new PackedOffset(PackedOffset.pack(x, y)));
        return Unit.INSTANCE;
    }
}
