// Stands in for Compose's androidx.compose.foundation.aUx (called members only); nothing is drawn.
package androidx.compose.foundation;

public class aUx {
    public aUx() { }
    public static void a(Object p0, Object p1, Object p2, int p3) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3); }
    @SuppressWarnings("unchecked") public static <T> T c(Object p0, long p1, Object p2) { androidx.compose.runtime.StandIn.run(p0, p1, p2); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T d(Object p0) { androidx.compose.runtime.StandIn.run(p0); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T e(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T g(Object p0, boolean p1, Object p2, Object p3, int p4) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T j(Object p0, Object p1, Object p2) { androidx.compose.runtime.StandIn.run(p0, p1, p2); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T m(Object p0, Object p1, Object p2, int p3) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    public static androidx.compose.foundation.NuL n(Object p0) { androidx.compose.runtime.StandIn.run(p0); return new androidx.compose.foundation.NuL(); }
    @SuppressWarnings("unchecked") public static <T> T o(Object p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
