// Stands in for Compose's AnnotatedString.Builder (renamed unnamed.AnnotatedTextBuilder). Like the
// AnnotatedString stand-in it keeps the text only: an inline-content placeholder appends its alternate text.
package unnamed;

public final class AnnotatedTextBuilder implements Appendable {
    private final StringBuilder text = new StringBuilder();

    @Override
    public AnnotatedTextBuilder append(CharSequence value) {
        text.append(value);
        return this;
    }

    @Override
    public AnnotatedTextBuilder append(CharSequence value, int start, int end) {
        text.append(value, start, end);
        return this;
    }

    @Override
    public AnnotatedTextBuilder append(char value) {
        text.append(value);
        return this;
    }

    public void append(String value) {
        text.append(value);
    }

    /** appendInlineContent(id, alternateText): the stand-in keeps no annotation, so only the alternate text. */
    public void appendInlineContent(String id, String alternateText) {
        text.append(alternateText);
    }

    public int getLength() {
        return text.length();
    }

    public AnnotatedText build() {
        return new AnnotatedText(text.toString());
    }
}
