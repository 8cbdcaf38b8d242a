// Stands in for Compose's androidx.compose.foundation.lazy.aux (called members only); nothing is drawn.
package androidx.compose.foundation.lazy;

public class aux {
    public aux() { }
    @SuppressWarnings("unchecked") public static <T> T a(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, Object p10, int p11) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    public static void c(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, Object p10, int p11) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11); }
}
