package unnamed;

/**
 * Stands for Compose's Size: width and height as float bits packed in one long, width in the high
 * 32 bits. of(int, int) packs a Placeable's IntSize the same way from ints.
 */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public static float getWidth(long packed) {
        return width(packed);
    }

    public static float getHeight(long packed) {
        return height(packed);
    }

    public static long of(int width, int height) {
        return (((long) width) << 32) | (((long) height) & 4294967295L);
    }
}
