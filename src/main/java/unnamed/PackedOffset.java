package unnamed;

/**
 * A 2D offset (Compose's Offset): x in the high 32 bits of the packed long, y in the low 32, each a
 * float's raw bits. Boxed, it is the value of offset states; the statics work on the raw value.
 */
public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** x and y's raw bits packed: x high, y low. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Compose's lerp of two offsets, each coordinate on its own. */
    public static long lerp(long start, long stop, float fraction) {
        return pack(TextRangeUtilsLerp.lerp(x(start), x(stop), fraction), TextRangeUtilsLerp.lerp(y(start), y(stop), fraction));
    }

    /** Compose's Offset.round: each coordinate rounded to an int, packed as an IntOffset (x high, y low). */
    public static long round(long packed) {
        return PackedInts.pack(Math.round(x(packed)), Math.round(y(packed)));
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static float getX(long packed) {
        return x(packed);
    }

    public static float getY(long packed) {
        return y(packed);
    }

    public static float horizontal(long packed) {
        return x(packed);
    }

    public static float vertical(long packed) {
        return y(packed);
    }

    /** Length of the offset from the origin. */
    public static float distance(long packed) {
        float x = x(packed);
        float y = y(packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + x(packedValue) + ", " + y(packedValue) + ')';
    }
}
