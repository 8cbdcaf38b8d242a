// Stands in for Compose's androidx.compose.ui.text.input.AUx (called members only); nothing is drawn.
package androidx.compose.ui.text.input;

public class AUx {
    public AUx() { }
    /** The value's text (TextFieldValue.annotatedString). */
    public unnamed.AnnotatedString a;
    public long b;
    /** The composition range (TextFieldValue.composition), null when none. */
    public unnamed.TextRange2 c;
}
