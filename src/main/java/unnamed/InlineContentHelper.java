package unnamed;

/**
 * Small outlined helpers of data classes and checks under one renamed name: null-safe equality, hash steps ((value hash + accumulated) * multiplier), toString tails, not-null checks.
 */
public final class InlineContentHelper {
    private InlineContentHelper() {
    }

    /** Compose's appendInlineContent(id, alternateText) on an annotated text builder (StatsCardsKt's star glyph). */
    public static void appendInlineContent(AnnotatedTextBuilder builder, String id, String alternateText) {
        builder.appendInlineContent(id, alternateText);
    }

    public static String appendInlineContent(StringBuilder builder, Object value, char closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }

    public static String appendInlineContent(StringBuilder builder, Object value, String closing) {
        return StringBuilders.appendClosing(builder, value, closing);
    }
}
