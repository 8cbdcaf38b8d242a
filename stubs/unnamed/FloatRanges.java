// Stands in for kotlin.ranges' coerceIn (RangesKt) under the holder name AppHelpersKt and
// VectorInterpolator call; it is RangeUtils' coerceIn.
package unnamed;

public final class FloatRanges {
    private FloatRanges() { }

    public static float coerceIn(float value, float min, float max) {
        return RangeUtils.coerceIn(value, min, max);
    }
}
