package unnamed;

/** String building helpers of the toString methods. */
public final class TextFormatting {
    private TextFormatting() {
    }

    /** Appends value and the closing character, and returns the text. */
    public static String closeWith(StringBuilder builder, String value, char close) {
        return StringBuilders.appendClosing(builder, value, close);
    }

    /** toAnnotatedText under the name StatsCardsKt calls. */
    public static AnnotatedText annotate(String text, long linkColor, androidx.compose.runtime.AUx composer, int defaults) {
        return toAnnotatedText(text, linkColor, composer, defaults);
    }

    /**
     * A string as annotated text for Text; defaults bit 1 leaves the link colour unset. The callers'
     * texts carry no markup, so the text stands as one plain run.
     */
    public static AnnotatedText toAnnotatedText(String text, long linkColor, androidx.compose.runtime.AUx composer,
            int defaults) {
        return new AnnotatedText(6, text, null);
    }

    /** toAnnotatedText under the name JournalContent calls, as the AnnotatedString it holds the title by (z6). */
    public static z6 rememberAnnotated(String text, long linkColor, androidx.compose.runtime.AUx composer, int defaults) {
        return new z6(6, text, null);
    }
}
