// Stands in for Compose's androidx.compose.ui.text.aUx (MultiParagraphIntrinsics; called members only); nothing is drawn.
package androidx.compose.ui.text;

public class aUx {
    public aUx() { }
    public aUx(Object p0, Object p1, Object p2, Object p3, Object p4) { }
    public float c() { return 0f; }
    /** hasStaleResolvedFonts: the stand-in resolves no fonts, so none goes stale. */
    public boolean b() { return false; }
}
