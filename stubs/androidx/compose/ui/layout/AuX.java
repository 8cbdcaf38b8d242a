// Stands in for Compose's androidx.compose.ui.layout.AuX (called members only); nothing is drawn.
package androidx.compose.ui.layout;

public class AuX {
    public AuX() { }
    /** scope: the measure scope of the current pass. */
    public unnamed.SubcompositionsScope A = new unnamed.SubcompositionsScope();
    /** postLookaheadPrecomposeSlotHandleMap */
    public java.util.HashMap C = new java.util.HashMap();
    /** precomposeMap */
    public java.util.HashMap E = new java.util.HashMap();
    /** postLookaheadComposedSlotIds */
    public unnamed.SlotIdVector F = new unnamed.SlotIdVector(new Object[16]);
    public androidx.compose.ui.node.con b;
    public Object w;
    public int x;
    /** slotIdToNode */
    public java.util.HashMap z = new java.util.HashMap();
    public void d(Object p0) { androidx.compose.runtime.StandIn.run(p0); }
    @SuppressWarnings("unchecked") public <T> T g(Object p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
