package unnamed;

/** Packs a Size from its width and height, as ObfuscatedHelpers.packFloatPair does. */
public final class SizePacker {
    private SizePacker() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | ((long) Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
