package unnamed;

/** An annotated string whose text is a link (a RichText, an AnnotatedString), under the name PrivacyDashboardComposable holds it by. */
public class LinkedText extends RichText {
    public LinkedText(String text) {
        super(text);
    }
}
