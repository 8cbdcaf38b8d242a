/*
 * Every append-style overload here hands its builder, value and closing mark unchanged to
 * StringBuilders.appendClosing and returns that call's string, so the many names differ only in
 * how callers reach them; start is the one method with logic of its own.
 */
package unnamed;

/**
 * Small outlined helpers of data classes and checks under one renamed name: null-safe equality, hash steps ((value hash + accumulated) * multiplier), toString tails, not-null checks.
 */
public final class TextBuilders {
    private TextBuilders() {
    }

    /**
     * Each name comes as a char-closing and a String-closing overload, chosen at compile time by
     * the third argument's type.
     */
    public static String appendAndBuild(StringBuilder builder, Object value, char closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    public static String appendClosing(StringBuilder builder, Object value, String closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    public static String appendFloat(StringBuilder builder, Object value, char closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    public static String appendFloat(StringBuilder builder, Object value, String closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    public static String appendValue(StringBuilder builder, Object value, char closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    public static String appendValue(StringBuilder builder, Object value, String closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    public static String finishWithFloat(StringBuilder builder, Object value, char closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    public static String finishWithFloat(StringBuilder builder, Object value, String closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    /**
     * Only a String-closing form exists under this name, so a char closing mark cannot be passed
     * here.
     */
    public static String appendPair(StringBuilder builder, Object value, String closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    /** A builder that starts with the given parts in order (StringBuilder's chained appends, as DispatchLambda5's kind 13 builds its message). */
    public static StringBuilder start(Object... parts) {
        // A fresh builder each call, returned unfinished so the caller can keep appending before
        // toString.
        StringBuilder builder = new StringBuilder();
        // Parts go in argument order through append(Object), so start("a", 1, 'b') gives a builder
        // holding a1b, a null part adds the text null, and no parts leave it empty.
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
