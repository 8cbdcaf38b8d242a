package unnamed;

/** An annotated string whose text is a link (AnnotatedString), under the name PrivacyDashboardComposable holds it by. */
public class LinkedText extends AnnotatedString {
    public LinkedText(String text) {
        super(text);
    }
}
