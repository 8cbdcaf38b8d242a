// Stands in for Compose's androidx.compose.ui.layout.AUx (called members only); nothing is drawn.
package androidx.compose.ui.layout;

public class AUx {
    public AUx() { }
    public static void a(Object p0, Object p1, Object p2, Object p3, int p4) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4); }
    public static void b(Object p0, Object p1, Object p2, int p3, int p4) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4); }
    @SuppressWarnings("unchecked") public static <T> T e(Object p0) { androidx.compose.runtime.StandIn.run(p0); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T h(Object p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T i(Object p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
