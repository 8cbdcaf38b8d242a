/*
 * Static helpers for subclasses such as StringUtils and for other callers: the toString tail
 * overloads all forward to StringBuilders.appendClosing, and concat joins a prefix with a value's
 * string form.
 */
package unnamed;

/**
 * String helpers: toString tails and message concatenation.
 */
public class StringHelpers {
    /**
     * A package-private constructor lets StringUtils, in the same package, subclass this class,
     * while code in other packages cannot create it.
     */
    StringHelpers() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    public static String closeWith(StringBuilder builder, Object value, char closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    public static String closeWith(StringBuilder builder, Object value, String closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    /**
     * String concatenation turns a null value into "null": concat("id=", null) gives "id=null".
     */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String finish(StringBuilder builder, Object value, char closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    public static String finish(StringBuilder builder, Object value, String closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }
}
