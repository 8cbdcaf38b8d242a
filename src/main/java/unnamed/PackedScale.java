package unnamed;

/**
 * Compose's ScaleFactor packed in a long as an Offset is (PackedOffset): the horizontal scale's float bits in the
 * high 32 bits, the vertical's in the low 32.
 */
public final class PackedScale {
    private PackedScale() {
    }

    public static long pack(float scaleX, float scaleY) {
        return PackedOffset.pack(scaleX, scaleY);
    }

    public static float getX(long packed) {
        return PackedOffset.x(packed);
    }

    public static float getY(long packed) {
        return PackedOffset.y(packed);
    }
}
