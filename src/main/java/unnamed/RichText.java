package unnamed;

/** AnnotatedString under the name UiHelpers3's delta text builds and shows; AnnotatedText is one. */
public class RichText extends AnnotatedString {
    public RichText(String text) {
        super(text);
    }

    /** The compiled default-arguments constructor, as AnnotatedString's (AnnotatedText builds through it). */
    public RichText(int mask, String text, Object spanStyles) {
        super(mask, text, spanStyles);
    }
}
