// Stands in for Compose's androidx.compose.ui.text.auX (called members only); nothing is drawn.
package androidx.compose.ui.text;

public class auX {
    public auX() { }
    /** TextLayoutResult(layoutInput, multiParagraph, size): a layout input handed in is kept as a, a paragraph as b. */
    public auX(Object p0, Object p1, long p2) { if (p0 instanceof unnamed.LayoutInput) a = (unnamed.LayoutInput) p0; if (p1 instanceof Aux) b = (Aux) p1; c = p2; size = p2; }
    /** layoutInput. */
    public unnamed.LayoutInput a;
    public androidx.compose.ui.text.Aux b;
    public long c;
    /** size (c) under the name NumberSpinnerKt and ScheduleCalculator read. */
    public long size;
    /** getLineEnd(layout, line) with its default visibleEnd: no text is laid out here, so every line ends at 0, as j gives every line's start. */
    public static int f(Object p0, int p1) { androidx.compose.runtime.StandIn.run(p0, p1); return 0; }
    public boolean a(Object p0) { androidx.compose.runtime.StandIn.run(p0); return false; }
    /** getBidiRunDirection(offset): no text is laid out here, so every offset reads left to right. */
    public androidx.compose.ui.text.style.ResolvedTextDirection a(int p0) { return androidx.compose.ui.text.style.ResolvedTextDirection.Ltr; }
    @SuppressWarnings("unchecked") public <T> T c(int p0) { androidx.compose.runtime.StandIn.run(p0); return (T) androidx.compose.runtime.StandIn.keep(null); }
    public boolean d() { return false; }
    public float e(int p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return 0f; }
    public int g(Object p0) { androidx.compose.runtime.StandIn.run(p0); return 0; }
    public float h(int p0) { androidx.compose.runtime.StandIn.run(p0); return 0f; }
    public float i(int p0) { androidx.compose.runtime.StandIn.run(p0); return 0f; }
    public int j(int p0) { androidx.compose.runtime.StandIn.run(p0); return 0; }
}
