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

    /** Offset(x, y): the two floats packed (PackedOffset.pack), as ProgressDrawLambda builds a line's ends. */
    public static long pack(float x, float y) {
        return PackedOffset.pack(x, y);
    }
}
