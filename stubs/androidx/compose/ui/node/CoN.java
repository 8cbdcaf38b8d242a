// Stands in for Compose's androidx.compose.ui.node.CoN (called members only); nothing is drawn.
package androidx.compose.ui.node;

public class CoN implements unnamed.Coordinates {
    public CoN() { }
    public static final androidx.compose.ui.node.NodeFn Z = new androidx.compose.ui.node.NodeFn();
    public static Object f0 = new Object();
    /** layoutNode */
    public con F;
    /** wrapped */
    public CoN G;
    /** wrappedBy */
    public CoN H;
    /** lookaheadDelegate */
    public coN lookaheadDelegate;
    /** measureResult: nothing is measured here. */
    public unnamed.LayoutResult F0() { return null; }
    /** localToRoot(relativeToLocal): nothing is laid out here, so every node sits at the root's origin and the offset comes back as it is. */
    public long Q(long relativeToLocal) { return relativeToLocal; }
    public long T0(boolean p0, long p1) { androidx.compose.runtime.StandIn.run(p0, p1); return 0L; }
    @SuppressWarnings("unchecked") public <T extends coN> T U0() { return (T) lookaheadDelegate; }
    /** density, fontScale and parentData come from the layout node. */
    public float b() { return F.density; }
    public float o() { return F.fontScale; }
    public Object h() { return F.parentData; }
    @SuppressWarnings("unchecked") public <T> T c0(Object p0) { androidx.compose.runtime.StandIn.run(p0); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public <T> T o1(boolean p0, long p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(null); }
    /** hitTest(hitTestSource, pointerPosition, hitTestResult, isTouchEvent, isInLayer): nothing is laid out here, so nothing is hit. */
    public void a1(Object hitTestSource, long pointerPosition, unnamed.WeightedTriggerList hitTestResult, boolean isTouchEvent, boolean isInLayer) { }
}
