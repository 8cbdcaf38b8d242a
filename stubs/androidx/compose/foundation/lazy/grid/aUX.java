// Stands in for Compose's androidx.compose.foundation.lazy.grid.aUX (called members only); nothing is drawn.
package androidx.compose.foundation.lazy.grid;

public class aUX {
    public aUX() { }
    public static androidx.compose.foundation.lazy.grid.AuX a(int p0, int p1, Object p2) { androidx.compose.runtime.StandIn.run(p0, p1, p2); return new androidx.compose.foundation.lazy.grid.AuX(); }
}
