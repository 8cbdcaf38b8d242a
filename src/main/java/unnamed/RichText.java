package unnamed;

/** AnnotatedString under the name UiHelpers3's delta text builds and shows. */
public class RichText extends AnnotatedString {
    public RichText(String text) {
        super(text);
    }
}
