// Stands in for Compose's androidx.compose.ui.node.AuX (called members only); nothing is drawn.
package androidx.compose.ui.node;

public class AuX {
    public AuX() { }
    public Object g0;
    public long v;
    public long Q(long p0) { androidx.compose.runtime.StandIn.run(p0); return 0L; }
}
