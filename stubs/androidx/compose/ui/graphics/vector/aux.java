// Stands in for Compose's androidx.compose.ui.graphics.vector.aux (called members only); nothing is drawn.
package androidx.compose.ui.graphics.vector;

public class aux {
    public aux() { }
    public Object c;
    @SuppressWarnings("unchecked") public <T> T c() { return (T) androidx.compose.runtime.StandIn.keep(null); }
    public void e(int p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); }
    public void h(int p0, int p1) { androidx.compose.runtime.StandIn.run(p0, p1); }
}
