package unnamed;

/** Compose's CornerRadius(x, y) under the name RoundRect calls: the two radii packed as floats. */
public final class CornerRadiusPacker {
    private CornerRadiusPacker() {
    }

    public static long pack(float x, float y) {
        return FloatPacking.packFloats(x, y);
    }
}
