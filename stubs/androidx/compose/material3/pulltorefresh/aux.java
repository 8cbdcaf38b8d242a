// Stands in for Compose's androidx.compose.material3.pulltorefresh.aux (called members only); nothing is drawn.
package androidx.compose.material3.pulltorefresh;

public class aux {
    public aux() { }
    public static void a(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
    @SuppressWarnings("unchecked") public static <T> T c(Object p0) { androidx.compose.runtime.StandIn.run(p0); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    /** Modifier.pullToRefresh indicator: nothing is drawn, the modifier is handed back. */
    @SuppressWarnings("unchecked") public static <T> T b(Object p0, Object p1, boolean p2, float p3, long p4) { return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
