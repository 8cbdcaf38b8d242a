// Stands in for Compose's androidx.compose.material3.CoM2 (called members only); nothing is drawn.
package androidx.compose.material3;

public class CoM2 {
    public CoM2() { }
    @SuppressWarnings("unchecked") public static <T> T c(Object p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
