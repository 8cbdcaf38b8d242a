package unnamed;

/**
 * Small outlined helpers of data classes and checks under one renamed name: null-safe equality, hash steps ((value hash + accumulated) * multiplier), toString tails, not-null checks.
 */
public final class Objects {
    private Objects() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equals(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static int hash(Object... values) {
        return java.util.Arrays.hashCode(values);
    }

    /** Koin's parametersOf(value): the parameters StringValidator's kinds 0, 2 and 3 hand to a screen's container. */
    public static DiParams validate(String value) {
        return new DiParams(value);
    }
}
