// Stands in for Compose's androidx.compose.ui.draw.aUx (called members only); nothing is drawn.
package androidx.compose.ui.draw;

public class aUx {
    public aUx() { }
    public Object b;
    public float b() { return 0f; }
    @SuppressWarnings("unchecked") public <T> T d(Object p0) { androidx.compose.runtime.StandIn.run(p0); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
