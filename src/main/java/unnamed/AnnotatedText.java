package unnamed;

/**
 * AnnotatedString under the name the text-range helpers and several composables use; a RichText, as
 * the label composables (ComposeFormHelper.IconLabel) take a plain text as one.
 */
public class AnnotatedText extends RichText {
    public AnnotatedText(String text) {
        super(text);
    }

    /** The compiled default-arguments constructor, as AnnotatedString's. */
    public AnnotatedText(int mask, String text, Object spanStyles) {
        super(mask, text, spanStyles);
    }
}
