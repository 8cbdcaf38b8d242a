// Stands in for the Kotlin standard library's coerceIn (kotlin.ranges) and roundToInt (kotlin.math), and
// Compose's lerp and toRadians (androidx.compose.ui.util), under the name PagerFunction and
// ParticleBurstContent call them by; each forwards to the helper already written under another name.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        return RangeUtils.coerceIn(value, min, max);
    }

    public static float lerp(float start, float stop, float fraction) {
        return TextRangeUtilsLerp.lerp(start, stop, fraction);
    }

    /** kotlin.math's Float.roundToInt. */
    public static int roundToInt(float value) {
        return MathHelpers.roundToInt(value);
    }

    /** Degrees to radians (Compose's ui-util toRadians). */
    public static double toRadians(double degrees) {
        return Math.toRadians(degrees);
    }

    /** kotlin.math's Double.roundToInt. */
    public static int roundDoubleToInt(double value) {
        return NumberUtils.roundToInt(value);
    }
}
