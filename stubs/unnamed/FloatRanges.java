// Stands in for kotlin.ranges' coerceIn (RangesKt) under the name its Java callers use.
package unnamed;

public final class FloatRanges {
    private FloatRanges() { }

    /** value clamped into [min, max]; throws when max is below min, as Kotlin's coerceIn does. */
    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : (value > max ? max : value);
    }
}
