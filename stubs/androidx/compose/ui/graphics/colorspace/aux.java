// Stands in for Compose's androidx.compose.ui.graphics.colorspace.aux: Rgb under its compiled name, as
// ColorTransform casts a colour space to it to read the white point d. Rgb (the stand-in) extends it.
package androidx.compose.ui.graphics.colorspace;

public abstract class aux extends unnamed.ColorSpaceSpec {
    /** whitePoint */
    public final unnamed.WhitePoint d;

    protected aux(String name, int id, unnamed.WhitePoint whitePoint) {
        super(name, id);
        this.d = whitePoint;
    }
}
