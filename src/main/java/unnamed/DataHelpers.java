/*
 * Static toString and hash helpers. The two closeString overloads hand builder, value and closing
 * text to StringBuilders.appendClosing. Each hash method returns (the value's hash, or 0 for null,
 * plus accumulated) times multiplier.
 */
package unnamed;

/**
 * Small outlined helpers of data classes and checks under one renamed name: null-safe equality, hash steps ((value hash + accumulated) * multiplier), toString tails, not-null checks.
 */
public final class DataHelpers {
    private DataHelpers() {
    }

    public static String closeString(StringBuilder builder, Object value, char closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    public static String closeString(StringBuilder builder, Object value, String closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    /**
     * Argument order varies: hashBoolean, hashLong and hashString take accumulated and multiplier
     * first, while hashElement and hashInt take the value first. The type in a name is not
     * checked; any Object is hashed by its hashCode.
     */
    public static int hashBoolean(int accumulated, int multiplier, Object value) {
        return ((value == null ? 0 : value.hashCode()) + accumulated) * multiplier;
    }

    public static int hashElement(Object value, int accumulated, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + accumulated) * multiplier;
    }

    public static int hashInt(Object value, int accumulated, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + accumulated) * multiplier;
    }

    public static int hashLong(int accumulated, int multiplier, Object value) {
        return ((value == null ? 0 : value.hashCode()) + accumulated) * multiplier;
    }

    public static int hashString(int accumulated, int multiplier, Object value) {
        return ((value == null ? 0 : value.hashCode()) + accumulated) * multiplier;
    }
}
