package unnamed;

/**
 * Conversions of script numbers for the sort (NodeComparator): a compare function's answer as an order.
 */
public final class ValueConversions {
    private ValueConversions() {
    }

    /**
     * The sign of a compare function's number (-1, 0 or 1), so that a fraction such as 0.5 still orders the values
     * when the comparator casts it to int; a missing or NaN answer counts as equal (+0), as a script sort takes it.
     */
    public static double convert(Double number) {
        if (number == null || number.isNaN()) {
            return 0.0;
        }
        return Math.signum(number);
    }
}
