// Stands in for Compose's androidx.compose.foundation.Con (called members only); nothing is drawn.
package androidx.compose.foundation;

public class Con {
    public Con() { }
    @SuppressWarnings("unchecked") public static <T> T b(Object p0, int p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
