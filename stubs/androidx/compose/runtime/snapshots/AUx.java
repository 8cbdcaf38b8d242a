// Stands in for Compose's androidx.compose.runtime.snapshots.AUx (called members only); nothing is drawn.
package androidx.compose.runtime.snapshots;

public class AUx {
    public AUx() { }
    public Object a;
    public Object b;
    public Object c;
    @SuppressWarnings("unchecked") public <T> T remove(Object p0) { androidx.compose.runtime.StandIn.run(p0); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
