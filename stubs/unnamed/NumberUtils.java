// Stands in for kotlin.math's roundToInt (MathKt) and Compose's TextRange(start, end) packing, under
// the name AppHelpersKt calls them by.
package unnamed;

public final class NumberUtils {
    private NumberUtils() { }

    /** Kotlin's Double.roundToInt: half rounds up, NaN throws, out-of-range values saturate. */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32 (as TextRange2 reads it). */
    public static long textRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Math.round(float), as the layout parser (CurveBase) rounds pixel paddings. */
    public static int round(float value) {
        return Math.round(value);
    }
}
