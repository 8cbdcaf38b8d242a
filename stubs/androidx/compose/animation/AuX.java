// Stands in for Compose's androidx.compose.animation.AuX (called members only); nothing is drawn.
package androidx.compose.animation;

public class AuX {
    public AuX() { }
    @SuppressWarnings("unchecked") public static <T> T a(Object p0, Object p1, int p2) { androidx.compose.runtime.StandIn.run(p0, p1, p2); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
