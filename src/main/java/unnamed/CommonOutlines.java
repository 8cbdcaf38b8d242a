/*
 * Helpers for generated equals, hashCode and toString code; the append variants differ only in
 * name and closing type and all forward to StringBuilders.appendClosing.
 */
package unnamed;

/**
 * Small outlined helpers of data classes and checks under one renamed name: null-safe equality, hash steps ((value hash + accumulated) * multiplier), toString tails, not-null checks.
 */
public final class CommonOutlines {
    private CommonOutlines() {
    }

    public static int addHash(Object value, int accumulated, int multiplier) {
        // A null value adds 0; example: hash 5, accumulated 3, multiplier 31 gives (5 + 3) * 31 =
        // 248, and large results wrap in int arithmetic.
        return ((value == null ? 0 : value.hashCode()) + accumulated) * multiplier;
    }

    public static String appendAndClose(StringBuilder builder, Object value, char closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    /**
     * The value is taken as Object, so the boolean and int variants append like the others.
     */
    public static String appendBooleanAndClose(StringBuilder builder, Object value, char closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    public static String appendBooleanAndClose(StringBuilder builder, Object value, String closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    public static String appendIntAndClose(StringBuilder builder, Object value, char closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    public static String appendIntAndClose(StringBuilder builder, Object value, String closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    public static String concat(String prefix, Object value, String suffix) {
        // String concatenation writes a null value, prefix or suffix as the text null.
        return prefix + value + suffix;
    }
}
