// Stands in for Compose's androidx.compose.material3.PRN (called members only); nothing is drawn.
package androidx.compose.material3;

public class PRN {
    public PRN() { }
    @SuppressWarnings("unchecked") public static <T> T a(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, long p6, long p7, Object p8, Object p9, Object p10, Object p11) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T b(Object p0, Object p1, Object p2, long p3, long p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T c(Object p0, Object p1, Object p2, long p3, long p4, Object p5, Object p6, Object p7, Object p8, Object p9) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
