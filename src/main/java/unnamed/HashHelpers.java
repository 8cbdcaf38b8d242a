package unnamed;

/**
 * Small outlined helpers of data classes and checks under one renamed name: null-safe equality, hash steps ((value hash + accumulated) * multiplier), toString tails, not-null checks.
 */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int floatHash(Object value, int accumulated, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + accumulated) * multiplier;
    }

    public static int mix(int accumulated, int multiplier, Object value) {
        return ((value == null ? 0 : value.hashCode()) + accumulated) * multiplier;
    }

    /** mix under the name a reflected property's hashCode (BaseReflectedProperty) calls. */
    public static int combine(int accumulated, int multiplier, Object value) {
        return mix(accumulated, multiplier, value);
    }
}
