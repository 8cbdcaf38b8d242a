// Stands in for Compose's androidx.compose.ui.text.platform.aux (called members only); nothing is drawn.
package androidx.compose.ui.text.platform;

public class aux {
    public aux() { }
    public String text;
    public Object style;
    public Object annotations;
    public Object placeholders;
    public Object fontFamilyResolver;
    public Object density;
    /** The paragraph's intrinsics: text and style kept, nothing is measured or drawn. */
    public aux(String text, Object style, Object annotations, Object placeholders, Object fontFamilyResolver, Object density) {
        this.text = text; this.style = style; this.annotations = annotations; this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver; this.density = density;
    }
}
