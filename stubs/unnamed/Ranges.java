// Stands in for kotlin.ranges' Float.coerceIn under the name coil's content painter node (AsyncImageNode) calls.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
