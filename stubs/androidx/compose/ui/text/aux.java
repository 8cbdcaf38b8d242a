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
}
