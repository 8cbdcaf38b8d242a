// Stands in for Compose's androidx.compose.foundation.lazy.grid.AUx (called members only); nothing is drawn.
package androidx.compose.foundation.lazy.grid;

public class AUx {
    public AUx() { }
    public Object dimension;
    public Object parent;
    public Object primaryAnchor;
    public Object secondaryAnchor;
    public static void b(Object p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); }
    @SuppressWarnings("unchecked") public <T> T applyToggle(Object p0) { androidx.compose.runtime.StandIn.run(p0); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    public void m(int p0, Object p1, Object p2, Object p3) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3); }
}
