// Stands in for Compose's androidx.compose.ui.layout.AuX (called members only); nothing is drawn.
package androidx.compose.ui.layout;

public class AuX {
    public AuX() { }
    public Object A;
    public Object C;
    public Object E;
    public Object F;
    public androidx.compose.ui.node.con b;
    public Object w;
    public int x;
    public Object z;
    public void d(Object p0) { androidx.compose.runtime.StandIn.run(p0); }
    @SuppressWarnings("unchecked") public <T> T g(Object p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
