// Stands in for Compose's TextLayoutInput (a TextLayoutResult's layoutInput, obfuscated ui.text.auX.a)
// under the renamed name ProgressIndicator and ComposeHelpers4 read: the text, its style and its
// overflow mode (TextOverflow's int); the other layout inputs are not read.
package unnamed;

public class LayoutInput {
    public final AnnotatedString text;
    /** text under its obfuscated name (TextLayoutCache reads layout.a.a). */
    public final AnnotatedString a;
    public final TextStyleData style;
    public final int overflow;

    public LayoutInput(AnnotatedString text, TextStyleData style, int overflow) {
        this.text = text;
        this.a = text;
        this.style = style;
        this.overflow = overflow;
    }
}
