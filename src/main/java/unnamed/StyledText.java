package unnamed;

/** AnnotatedString under the name the text builders, parsers and several composables use (a RichText, as ComposeFormHelper.TextLabel takes it). */
public class StyledText extends RichText {
    public StyledText(String text) {
        super(text);
    }

    /** The compiled default-arguments constructor, as AnnotatedString's. */
    public StyledText(int mask, String text, Object spanStyles) {
        super(mask, text, spanStyles);
    }
}
