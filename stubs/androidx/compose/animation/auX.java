// Stands in for Compose's androidx.compose.animation.auX (called members only); nothing is drawn.
package androidx.compose.animation;

public class auX {
    public auX() { }
    @SuppressWarnings("unchecked") public <T> T b(Object p0, Object p1, Object p2, Object p3) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
