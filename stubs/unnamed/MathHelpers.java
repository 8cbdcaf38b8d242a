// Stands in for kotlin.math's Float.roundToInt (MathKt) under the name the pager callback calls.
package unnamed;

public final class MathHelpers {
    private MathHelpers() {
    }

    /** Kotlin's Float.roundToInt: half rounds up, NaN throws, out-of-range values saturate. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
