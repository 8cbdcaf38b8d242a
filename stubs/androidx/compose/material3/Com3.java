// Stands in for Compose's androidx.compose.material3.Com3 (called members only); nothing is drawn.
package androidx.compose.material3;

public class Com3 {
    public Com3() { }
    @SuppressWarnings("unchecked") public static <T> T a(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, int p8) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6, p7, p8); return (T) androidx.compose.runtime.StandIn.keep(null); }
}
