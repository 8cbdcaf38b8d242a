package unnamed;

/**
 * Compose's AnnotatedString: text with style spans. The stand-in draws nothing, so only the text is
 * kept: annotations is null (no annotation list). AnnotatedText and StyledText are the same type under
 * the names the text-range helpers and the text builders use; a part of it is a StyledText.
 */
public class AnnotatedString implements CharSequence {
    public final String text;
    /** text under the name TextLayoutInput's readers use (ProgressIndicator: layout input's text.value). */
    public final String value;
    /** The text under its obfuscated name (TextUndoStack reads TextFieldValue.a.b). */
    public final String b;
    public final java.util.List<AnnotationRange> annotations;

    public AnnotatedString(String text) {
        this.text = text;
        this.value = text;
        this.b = text;
        this.annotations = null;
    }

    /** The compiled default-arguments constructor: the span lists left out take their defaults. */
    public AnnotatedString(int mask, String text, Object spanStyles) {
        this(text);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public StyledText subSequence(int start, int end) {
        return new StyledText(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
