package unnamed;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    /** Equality of two packed inline values (TextOverflow's equals, as ComposeHelpers4 compares an overflow with one). */
    public static boolean isSame(int value, int other) {
        return value == other;
    }

    /** NullableSerializers.toAnnotatedString (a text as annotated text) under the name ComposeHelpers4's badge title calls. */
    public static AnnotatedString annotate(String text, long linkColor, androidx.compose.runtime.AUx composer, int defaults) {
        return NullableSerializers.toAnnotatedString(text, linkColor, composer, defaults);
    }
}
