// Stands in for Compose's androidx.compose.foundation.lazy.grid.aux (called members only); nothing is drawn.
package androidx.compose.foundation.lazy.grid;

public class aux {
    public aux() { }
    public static void b(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, boolean p8, Object p9, Object p10, int p11) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11); }
    @SuppressWarnings("unchecked") public static <T> T c(int p0, int p1, int p2) { androidx.compose.runtime.StandIn.run(p0, p1, p2); return (T) androidx.compose.runtime.StandIn.keep(null); }
}
