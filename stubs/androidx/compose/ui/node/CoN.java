// Stands in for Compose's androidx.compose.ui.node.CoN (called members only); nothing is drawn.
package androidx.compose.ui.node;

public class CoN implements unnamed.Coordinates {
    public CoN() { }
    public static final androidx.compose.ui.node.NodeFn Z = new androidx.compose.ui.node.NodeFn();
    public static Object f0 = new Object();
    public Object F;
    public CoN F0() { return null; }
    public long T0(boolean p0, long p1) { androidx.compose.runtime.StandIn.run(p0, p1); return 0L; }
    public CoN U0() { return null; }
    @SuppressWarnings("unchecked") public <T> T c0(Object p0) { androidx.compose.runtime.StandIn.run(p0); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public <T> T o1(boolean p0, long p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(null); }
}
