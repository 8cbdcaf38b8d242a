/*
 * Stores a 2D offset as two 32-bit floats in one long, with x in the high half and y in the low
 * half; the static helpers work on such packed longs and the instance methods delegate to them.
 */
package unnamed;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final long pack(float x, float y) {
        // Masking y's bits to 32 stops its sign bit from filling the x half; raw bits keep NaN
        // patterns unchanged.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static long copy(long packed, float y, int mask) {
        // Bit 1 of mask keeps x, otherwise x becomes 0; bit 2 keeps y, otherwise the given y is
        // used. So mask 1 keeps x and replaces y.
        return pack((mask & 1) != 0 ? getX(packed) : 0.0f, (mask & 2) != 0 ? getY(packed) : y);
    }

    public static final boolean areEqual(long packed, long other) {
        // Compares bit patterns, so 0.0 and -0.0 differ.
        return packed == other;
    }

    public static final float getDistance(long packed) {
        float x = getX(packed);
        float y = getY(packed);
        return (float) Math.sqrt((y * y) + (x * x));
    }

    public static final float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    // True when neither packed coordinate is infinite or NaN.
    public static final boolean isFinite(long packed) {
        long magnitude = packed & 0x7fffffff7fffffffL;
        // Clearing the sign bits and then adding 0x00800000 to each half carries into that half's
        // top bit only when all exponent bits are set: 0x7F800000 becomes 0x80000000, while the
        // largest finite 0x7F7FFFFF reaches only 0x7FFFFFFF, and the low half never carries into
        // the high half.
        return ((magnitude + 0x0080000000800000L) & 0x8000000080000000L) == 0L;
    }

    public static final long minus(long packed, long other) {
        return pack(getX(packed) - getX(other), getY(packed) - getY(other));
    }

    public static final long plus(long packed, long other) {
        return pack(getX(other) + getX(packed), getY(other) + getY(packed));
    }

    public static final long times(float factor, long packed) {
        return pack(getX(packed) * factor, getY(packed) * factor);
    }

    public static String toString_impl(long packed) {
        if (OffsetChecks.isSpecified(packed)) {
            return "Offset(" + ComposeUiHelpers.formatFloat(getX(packed)) + ", " + ComposeUiHelpers.formatFloat(getY(packed)) + ")";
        }
        return "Offset.Unspecified";
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            long packed = this.packedValue;
            // Equal only to another Offset with identical packed bits.
            if ((obj instanceof Offset) && packed == ((Offset) obj).packedValue) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long packed = this.packedValue;
        return Long.hashCode(packed);
    }

    public final String toString() {
        return toString_impl(this.packedValue);
    }

    /** The offset of x and y, packed (Compose's Offset(x, y)). */
    public Offset(float x, float y) {
        this(pack(x, y));
    }

    /** No offset on either axis. */
    public static final Offset Zero = new Offset(0L);

    /** The x coordinate of this offset. */
    public final float getX() {
        return getX(packedValue);
    }

    /** The y coordinate of this offset. */
    public final float getY() {
        return getY(packedValue);
    }

    /** The vertical component, the main axis of the bottom sheet's nested scroll connection that reads it. */
    public static float mainAxis(long packed) {
        return getY(packed);
    }
}
