package unnamed;

/** kotlin.ranges' coerce helpers as the Java callers name them. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : (value > max ? max : value);
    }

    public static float coerceAtMost(float value, float max) {
        return value > max ? max : value;
    }

    public static float coerceAtLeast(float value, float min) {
        return value < min ? min : value;
    }

    /** coerceIn under the name ComposableRenderer2 clamps a handle's position into the text layout by. */
    public static float clamp(float value, float min, float max) {
        return coerceIn(value, min, max);
    }
}
