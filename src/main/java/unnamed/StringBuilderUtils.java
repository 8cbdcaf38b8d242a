/*
 * Three overload pairs with the same body: each passes the builder, the last value and the closing
 * char or string to StringBuilders.appendClosing, which appends both and returns the builder's
 * full text.
 */
package unnamed;

/**
 * toString tails: the builder gets the last field and the closing text, and gives the string.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /**
     * Example: a builder holding "Item(id=" with value 7 and ')' returns "Item(id=7)", and the
     * builder keeps that text.
     */
    public static String appendAndClose(StringBuilder builder, Object value, char closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    /**
     * The body matches appendAndClose: the value is appended by its string form, whatever its
     * type.
     */
    public static String appendUuid(StringBuilder builder, Object value, char closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    public static String appendUuid(StringBuilder builder, Object value, String closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    public static String appendValue(StringBuilder builder, Object value, char closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    public static String appendValue(StringBuilder builder, Object value, String closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }
}
