// Stands in for Compose's androidx.compose.material3.coM2 (called members only); nothing is drawn.
package androidx.compose.material3;

public class coM2 {
    public coM2() { }
    @SuppressWarnings("unchecked") public static <T> T b(boolean p0, Object p1, Object p2, Object p3, boolean p4, Object p5, boolean p6, Object p7, Object p8, Object p9, int p10) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); return (T) androidx.compose.runtime.StandIn.keep(null); }
}
