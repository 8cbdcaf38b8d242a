package unnamed;

/**
 * Small outlined helpers of data classes and checks under one renamed name: null-safe equality, hash steps ((value hash + accumulated) * multiplier), toString tails, not-null checks.
 */
public final class InlineContentText {
    private InlineContentText() {
    }

    public static String appendInlineContent(StringBuilder builder, Object value, char closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    public static String appendInlineContent(StringBuilder builder, Object value, String closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    /** Compose's AnnotatedString.Builder.appendInlineContent(id, alternateText) as a static call (TypingTextComposable's cursor). */
    public static void appendInlineContent(AnnotatedStringBuilder builder, String id, String alternateText) {
        builder.appendInlineContent(id, alternateText);
    }
}
