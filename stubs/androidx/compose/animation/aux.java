// Stands in for Compose's androidx.compose.animation.aux (called members only); nothing is drawn.
package androidx.compose.animation;

public class aux {
    public aux() { }
    @SuppressWarnings("unchecked") public static <T> T b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6, p7); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6, p7, p8); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6, p7, p8); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T k(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6, p7); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T l(int p0) { androidx.compose.runtime.StandIn.run(p0); return (T) androidx.compose.runtime.StandIn.keep(null); }
}
