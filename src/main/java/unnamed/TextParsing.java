package unnamed;

/** A text parsed for display (SelectorFunction's kind 26): the text as an AnnotatedString, no markup read. */
public final class TextParsing {
    private TextParsing() {
    }

    public static AnnotatedString parse(String text) {
        return new AnnotatedString(text);
    }
}
