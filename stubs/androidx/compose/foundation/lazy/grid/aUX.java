// Stands in for Compose's androidx.compose.foundation.lazy.grid.aUX (called members only); nothing is drawn.
package androidx.compose.foundation.lazy.grid;

public class aUX {
    public aUX() { }
    @SuppressWarnings("unchecked") public static <T> T a(int p0, int p1, Object p2) { androidx.compose.runtime.StandIn.run(p0, p1, p2); return (T) androidx.compose.runtime.StandIn.keep(null); }
}
