// Stands in for Compose's androidx.compose.ui.semantics.AuX (called members only); nothing is drawn.
package androidx.compose.ui.semantics;

public class AuX {
    public AuX() { }
    public AuX(Object p0) { }
    @SuppressWarnings("unchecked") public <T> T a(Object p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
