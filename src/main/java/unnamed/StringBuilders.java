/*
 * Finishes toString output. Every public overload, with a char or a String closing, calls close,
 * which appends to the caller's builder and returns its whole content. The builder is mutated in
 * place, so a caller that reuses it sees the appended text.
 */
package unnamed;

/** toString tails: the builder gets the last field and the closing text, and gives the string. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /**
     * Because closing is typed Object, a char arrives boxed as a Character and goes through
     * append(Object), giving the same text as append(char). A null value appends "null". Example:
     * builder "Pair(a=1, b=", value 2, closing ')' gives "Pair(a=1, b=2)".
     */
    static String close(StringBuilder builder, Object value, Object closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String closing) {
        return close(builder, value, closing);
    }

    public static String finishWithValue(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String finishWithValue(StringBuilder builder, Object value, String closing) {
        return close(builder, value, closing);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String closing) {
        return close(builder, value, closing);
    }

    public static String appendValueAndClose(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String appendValueAndClose(StringBuilder builder, Object value, String closing) {
        return close(builder, value, closing);
    }

    /**
     * The overloads that other helpers forward to; renaming or removing them breaks
     * StringBuilderUtils, StringHelpers and the others that call appendClosing.
     */
    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String appendClosing(StringBuilder builder, Object value, String closing) {
        return close(builder, value, closing);
    }

    public static String finish(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String finish(StringBuilder builder, Object value, String closing) {
        return close(builder, value, closing);
    }
}
