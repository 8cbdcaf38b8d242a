// Stands in for Compose's androidx.compose.foundation.lazy.AuX (called members only); nothing is drawn.
package androidx.compose.foundation.lazy;

public class AuX {
    public AuX() { }
    public static androidx.compose.foundation.lazy.auX a(int p0, Object p1, Object p2, int p3) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3); return new androidx.compose.foundation.lazy.auX(); }
}
