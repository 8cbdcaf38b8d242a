package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/** Kotlin's range and collection helpers under the name the bar chart calls them by. */
public final class KotlinUtils {
    private KotlinUtils() {
    }

    /** value.coerceIn(range): the value kept within the range's ends. */
    public static <T extends Comparable<? super T>> T coerceIn(T value, ClosedFloatingPointRange<T> range) {
        return RangesKt.coerceIn(value, range);
    }

    /** An indexed loop's counter overflowed. */
    public static void throwIndexOverflow() {
        CollectionHelpers.throwIndexOverflow();
    }
}
