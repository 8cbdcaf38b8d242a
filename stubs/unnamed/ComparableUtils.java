// Stands in for kotlin-stdlib's comparisons facade (ComparisonsKt) under its renamed name.
package unnamed;

public final class ComparableUtils {
    private ComparableUtils() {
    }

    /** maxOf(a, b): the greater of the two, a when they are equal. */
    public static <T extends Comparable<? super T>> T maxOf(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }
}
