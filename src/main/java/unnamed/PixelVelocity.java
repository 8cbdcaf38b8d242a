/*
 * Packs a velocity in pixels per second into one long, with x in the upper 32 bits and y in the
 * lower 32 bits, each stored as raw float bits. Static helpers read, combine and format packed
 * values so callers can work on the primitive directly. box and unbox convert to and from a
 * PixelVelocity object whose equality and hash come from the long alone.
 */
package unnamed;

public final class PixelVelocity {
    // x in the high 32 bits, y in the low 32 bits, both as raw float bits
    public final long packedValue;

    /**
     * Mask bit 1 keeps the packed x and mask bit 2 keeps the packed y; any other component takes
     * the passed argument. Example: packed (1, 2), x=5, y=7, mask=1 gives (1, 7).
     */
    public static long copy(long packedValue, float x, float y, int mask) {
        if ((mask & 1) != 0) {
            x = getX(packedValue);
        }

        if ((mask & 2) != 0) {
            y = getY(packedValue);
        }

        // Masking y to 32 bits stops a negative int's sign extension from overwriting the x half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final boolean isZero(long packedValue) {
        // True only when both halves are +0.0 bits; a -0.0 in either half makes this false.
        return packedValue == 0L;
    }

    public static final float getX(long packedValue) {
        // The int cast keeps just the upper half after the shift, so sign bits shifted in are
        // discarded.
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static final float getY(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }

    public static final long minus(long packedValue, long other) {
        float x = getX(packedValue) - getX(other);
        float y = getY(packedValue) - getY(other);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static String toStringInternal(long packedValue) {
        return "(" + getX(packedValue) + ", " + getY(packedValue) + ") px/sec";
    }

    public static final long times(float scale, long other) {
        // Scales each axis separately, for example (2, -4) times 0.5 gives (1, -2).
        float x = getX(other) * scale;
        float y = getY(other) * scale;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    public static final long plus(long packedValue, long other) {
        float x = getX(other) + getX(packedValue);
        float y = getY(other) + getY(packedValue);
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    public static final PixelVelocity box(long packedValue) {
        return new PixelVelocity(packedValue);
    }

    public final long unbox() {
        return this.packedValue;
    }

    @Override
    public final String toString() {
        return toStringInternal(this.packedValue);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PixelVelocity)) {
            return false;
        } else {
            long otherValue = ((PixelVelocity) other).packedValue;
            // Compares raw bits, so identical NaN bits are equal while 0.0 and -0.0 are not.
            return this.packedValue == otherValue;
        }
    }

    public PixelVelocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
