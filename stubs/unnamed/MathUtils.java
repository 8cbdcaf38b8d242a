// Stands in for the Kotlin standard library's coerceIn (kotlin.ranges) and Compose's lerp
// (androidx.compose.ui.util) on floats, under the name PagerFunction calls them by; each forwards to
// the helper already written under another name.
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
}
