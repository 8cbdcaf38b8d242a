package unnamed;

/**
 * Compose's Size (a value class) helpers under the name the compiled callers use: a size is a packed long,
 * width in the high 32 bits and height in the low 32 bits, each a float's bits.
 */
public final class Size {
    /** Size.Unspecified: both halves NaN. */
    public static final long Unspecified = 0x7FC000007FC00000L;

    private Size() {
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    /** True when either side is zero or less (Compose's Size.isEmpty). */
    public static boolean isEmpty(long size) {
        if (size == Unspecified) {
            throw new IllegalStateException("Size is unspecified");
        }
        return getWidth(size) <= 0.0f || getHeight(size) <= 0.0f;
    }

    public static boolean sizeEquals(long a, long b) {
        return a == b;
    }
}
