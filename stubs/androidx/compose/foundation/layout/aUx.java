// Stands in for Compose's androidx.compose.foundation.layout.aUx (called members only); nothing is drawn.
package androidx.compose.foundation.layout;

public class aUx {
    public aUx() { }
    public static Object a = new Object();
    public static Object b = new Object();
    public static Object c = new Object();
    public static Object e = new Object();
    public static Object f = new Object();
    public static Object g = new Object();
    public static Object h = new Object();
    @SuppressWarnings("unchecked") public static <T> T b(Object p0, Object p1, boolean p2) { androidx.compose.runtime.StandIn.run(p0, p1, p2); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T c(int p0, Object p1, Object p2, boolean p3) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3); return (T) androidx.compose.runtime.StandIn.keep(null); }
    @SuppressWarnings("unchecked") public static <T> T g(float p0) { androidx.compose.runtime.StandIn.run(p0); return (T) androidx.compose.runtime.StandIn.keep(null); }
    @SuppressWarnings("unchecked") public static <T> T h(float p0) { androidx.compose.runtime.StandIn.run(p0); return (T) androidx.compose.runtime.StandIn.keep(null); }
    @SuppressWarnings("unchecked") public static <T> T i(float p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(null); }
}
