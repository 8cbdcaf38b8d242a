// Stands in for Compose's androidx.compose.ui.graphics.Aux (called members only); nothing is drawn.
package androidx.compose.ui.graphics;

public class Aux {
    public Aux() { }
    @SuppressWarnings("unchecked") public static <T> T a(Object p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T b(Object p0, float p1, float p2, float p3, float p4, float p5, float p6, float p7, float p8, float p9, float p10, long p11, Object p12, boolean p13, int p14) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
