package unnamed;

/** Compose's AnnotatedString.Builder under the name UiHelpers3's delta text uses. */
public final class RichTextBuilder extends AnnotatedStringBuilder {

    /** append(AnnotatedString): the stand-in's strings keep only their text, so only the text is appended. */
    public final void append(AnnotatedString value) {
        text.append(value.text);
    }

    /** append(String) under the name UiHelpers3 calls. */
    public final void appendText(String value) {
        append(value);
    }

    public final RichText build() {
        return new RichText(text.toString());
    }
}
