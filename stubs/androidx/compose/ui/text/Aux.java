// Stands in for Compose's androidx.compose.ui.text.Aux (MultiParagraph; called members only); nothing is drawn.
package androidx.compose.ui.text;

public class Aux {
    public Aux() { }
    /** MultiParagraph(intrinsics, constraints, maxLines, ellipsis): the intrinsics are kept as a. */
    public Aux(Object p0, long p1, int p2, boolean p3) { if (p0 instanceof aUx) a = (aUx) p0; }
    /** intrinsics */
    public aUx a;
    /** didExceedMaxLines: nothing is laid out, so no line limit is exceeded. */
    public boolean c;
    public float d;
    public float e;
    public int f; // MultiParagraph.lineCount: line indexes below it are valid (ChipComposables, ComposableRenderer2)
    /** The paragraph infos (hG0), one per paragraph, as MultiParagraph.paint walks them. */
    public java.util.ArrayList h = new java.util.ArrayList();
    /** MultiParagraph.fillBoundingBoxes: no text is laid out here, so the boxes stay 0. */
    public void a(long range, float[] bounds) { androidx.compose.runtime.StandIn.run(range, bounds); }
    public float b(int p0) { androidx.compose.runtime.StandIn.run(p0); return 0f; }
    /** getLineEnd(lineIndex, visibleEnd): nothing is laid out, so 0. */
    public int c(int p0, boolean p1) { androidx.compose.runtime.StandIn.run(p0, p1); return 0; }
    public int d(Object p0) { androidx.compose.runtime.StandIn.run(p0); return 0; }
    public float e(int p0) { androidx.compose.runtime.StandIn.run(p0); return 0f; }
    @SuppressWarnings("unchecked") public <T> T f(int p0) { androidx.compose.runtime.StandIn.run(p0); return (T) androidx.compose.runtime.StandIn.keep(null); }
    /** getParagraphDirection(offset): left to right, as auX.a answers. */
    public androidx.compose.ui.text.style.ResolvedTextDirection g(int p0) { androidx.compose.runtime.StandIn.run(p0); return androidx.compose.ui.text.style.ResolvedTextDirection.Ltr; }
    @SuppressWarnings("unchecked") public <T> T h(Object p0, int p1, Object p2) { androidx.compose.runtime.StandIn.run(p0, p1, p2); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    public void i(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5); }
    /** getOffsetForPosition(position): nothing is laid out, so every position is offset 0. */
    public int f(long position) { androidx.compose.runtime.StandIn.run(position); return 0; }
}
