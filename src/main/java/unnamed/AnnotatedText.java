package unnamed;

/** AnnotatedString under the name the text-range helpers and several composables use. */
public class AnnotatedText extends AnnotatedString {
    public AnnotatedText(String text) {
        super(text);
    }

    /** The compiled default-arguments constructor, as AnnotatedString's. */
    public AnnotatedText(int mask, String text, Object spanStyles) {
        super(mask, text, spanStyles);
    }
}
