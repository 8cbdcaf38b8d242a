/*
 * Outlined hash steps for generated hashCode methods: each method folds one value into a running
 * hash as (the value's hashCode, or 0 for null, plus accumulated) times multiplier, with int
 * overflow wrapping. All seven bodies are identical and differ only in name and parameter order.
 */
package unnamed;

/**
 * Small outlined helpers of data classes and checks under one renamed name: null-safe equality, hash steps ((value hash + accumulated) * multiplier), toString tails, not-null checks.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int addBoolean(int accumulated, int multiplier, Object value) {
        // With accumulated 1, multiplier 31 and the string "a" (hash 97), the result is (97 + 1) *
        // 31 = 3038.
        return ((value == null ? 0 : value.hashCode()) + accumulated) * multiplier;
    }

    public static int combineInt(Object value, int accumulated, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + accumulated) * multiplier;
    }

    public static int combineLong(int accumulated, int multiplier, Object value) {
        return ((value == null ? 0 : value.hashCode()) + accumulated) * multiplier;
    }

    public static int hashBoolean(int accumulated, int multiplier, Object value) {
        return ((value == null ? 0 : value.hashCode()) + accumulated) * multiplier;
    }

    public static int hashInt(Object value, int accumulated, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + accumulated) * multiplier;
    }

    public static int hashObject(Object value, int accumulated, int multiplier) {
        // A boxed value hashes through its own hashCode, so an Integer 7 adds 7.
        return ((value == null ? 0 : value.hashCode()) + accumulated) * multiplier;
    }

    public static int hashString(int accumulated, int multiplier, Object value) {
        return ((value == null ? 0 : value.hashCode()) + accumulated) * multiplier;
    }
}
