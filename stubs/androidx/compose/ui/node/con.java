// Stands in for Compose's androidx.compose.ui.node.con (called members only); nothing is drawn.
package androidx.compose.ui.node;

public class con {
    public con() { }
    public androidx.compose.ui.platform.Aux B;
    /** depth (the node's distance from the root; MultiComparator sorts nodes by it) */
    public int C;
    /** nodes: the node chain (its outer coordinator is where hit tests start). */
    public unnamed.Q7 Q = new unnamed.Q7();
    /** layoutDelegate */
    public LayoutNodeLayoutDelegate R = new LayoutNodeLayoutDelegate();
    /** layoutDirection */
    public androidx.compose.ui.unit.LayoutDirection K = androidx.compose.ui.unit.LayoutDirection.Ltr;
    /** density.density and density.fontScale */
    public float density = 1f;
    public float fontScale = 1f;
    /** parentData of the node's outermost coordinator */
    public Object parentData;
    public Object kindSet;
    public static void R(Object p0, boolean p1, int p2) { androidx.compose.runtime.StandIn.run(p0, p1, p2); }
    public void Q(boolean p0) { androidx.compose.runtime.StandIn.run(p0); }
    public void k() { }
    @SuppressWarnings("unchecked") public <T> T m() { return (T) androidx.compose.runtime.StandIn.keep(null); }
    @SuppressWarnings("unchecked") public <T> T o() { return (T) androidx.compose.runtime.StandIn.keep(null); }
    @SuppressWarnings("unchecked") public <T> T s() { return (T) androidx.compose.runtime.StandIn.keep(null); }
    /** placeOrder: nothing is placed here, so every node keeps NotPlacedPlaceOrder. */
    public int t() { return Integer.MAX_VALUE; }
    public void w(long p0, Object p1, boolean p2, boolean p3) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3); }
}
