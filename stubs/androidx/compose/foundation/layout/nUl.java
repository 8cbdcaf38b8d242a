// Stands in for Compose's androidx.compose.foundation.layout.nUl (called members only); nothing is drawn.
package androidx.compose.foundation.layout;

public class nUl {
    public nUl() { }
    public static androidx.compose.foundation.layout.FillElement b = new androidx.compose.foundation.layout.FillElement();
    public static androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();
    @SuppressWarnings("unchecked") public static <T> T a(Object p0, float p1, float p2) { androidx.compose.runtime.StandIn.run(p0, p1, p2); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T b(Object p0, float p1, Object p2, int p3) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    public static unnamed.Modifier c(Object p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return androidx.compose.runtime.StandIn.modifier(p0); }
    @SuppressWarnings("unchecked") public static <T> T d(Object p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T e(Object p0, int p1, int p2) { androidx.compose.runtime.StandIn.run(p0, p1, p2); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T f(Object p0, Object p1, Object p2, int p3) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T i(Object p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T extends unnamed.ModifierChain> T m(Object p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T n(Object p0, Object p1, Object p2) { androidx.compose.runtime.StandIn.run(p0, p1, p2); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T p(Object p0, float p1, float p2, float p3, float p4, int p5) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T q(Object p0, float p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T s(Object p0, Object p1, Object p2, int p3) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T t(Object p0) { androidx.compose.runtime.StandIn.run(p0); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T v(Object p0, boolean p1, int p2) { androidx.compose.runtime.StandIn.run(p0, p1, p2); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
