package unnamed;

/**
 * Small outlined helpers of data classes and checks under one renamed name: null-safe equality, hash steps ((value hash + accumulated) * multiplier), toString tails, not-null checks.
 */
public final class BarEntry2 {
    private BarEntry2() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
