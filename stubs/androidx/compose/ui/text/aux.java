// Stands in for Compose's androidx.compose.ui.text.aux (called members only); nothing is drawn.
package androidx.compose.ui.text;

public class aux {
    public aux() { }
    public Object intrinsics;
    public int maxLines;
    public boolean ellipsis;
    public long constraints;
    /** The paragraph (intrinsics, maxLines, ellipsis, constraints): kept, nothing is laid out or drawn. */
    public aux(Object intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics; this.maxLines = maxLines; this.ellipsis = ellipsis; this.constraints = constraints;
    }
    public float b() { return 0f; }
    /** The paragraph's width: nothing is laid out, so 0. */
    public float d() { return 0f; }
    /** Paints the paragraph on the canvas with the brush: nothing is drawn. */
    public void g(unnamed.dk canvas, unnamed.dh brush, float alpha, unnamed.C61 shadow, unnamed.Ni1 decoration, unnamed.OL drawStyle, int blendMode) { }
}
