package unnamed;

/**
 * Small outlined helpers of data classes and checks under one renamed name: null-safe equality, hash steps ((value hash + accumulated) * multiplier), toString tails, not-null checks.
 */
public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
