package unnamed;

/** A packed Offset's coordinates (PackedOffset.getX/getY) under the name the chart clamp (FlowBuilder) reads them by. */
public final class Offsets {
    private Offsets() {
    }

    public static float x(long offset) {
        return PackedOffset.getX(offset);
    }

    public static float y(long offset) {
        return PackedOffset.getY(offset);
    }
}
