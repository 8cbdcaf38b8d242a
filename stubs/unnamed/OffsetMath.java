// Stand-in for Compose ui-geometry's Offset(x, y) factory under the renamed holder the callers name:
// the two floats packed into one long, as PackedOffset.pack packs them.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long offset(float x, float y) {
        return PackedOffset.pack(x, y);
    }

    /** Offset.plus: the two offsets added component-wise. */
    public static long plus(long a, long b) {
        return PackedOffset.pack(PackedOffset.x(a) + PackedOffset.x(b), PackedOffset.y(a) + PackedOffset.y(b));
    }

    /** Offset.y: a packed offset's y (ProgressDrawLambda reads the draw scope's centre by it). */
    public static float getY(long offset) {
        return PackedOffset.y(offset);
    }
}
