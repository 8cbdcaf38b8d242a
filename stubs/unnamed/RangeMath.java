// Stands in for Kotlin's kotlin.ranges.RangesKt under the name TextLayoutCache2 calls; forwards to it.
package unnamed;

public final class RangeMath {
    private RangeMath() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
