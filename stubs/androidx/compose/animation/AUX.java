// Stands in for Compose's androidx.compose.animation.AUX (called members only); nothing is drawn.
package androidx.compose.animation;

public class AUX {
    public AUX() { }
    public static final V a = new V();
    @SuppressWarnings("unchecked") public static <T> T d() { return (T) androidx.compose.runtime.StandIn.keep(null); }
    @SuppressWarnings("unchecked") public static <T> T f(Object p0, float p1, int p2) { androidx.compose.runtime.StandIn.run(p0, p1, p2); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T g(Object p0, int p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T h(Object p0, float p1, int p2) { androidx.compose.runtime.StandIn.run(p0, p1, p2); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T i(Object p0, int p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T l() { return (T) androidx.compose.runtime.StandIn.keep(null); }
    @SuppressWarnings("unchecked") public static <T> T n(Object p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T p(Object p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T q(int p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(null); }
    @SuppressWarnings("unchecked") public static <T> T r(Object p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T t(Object p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    public static AUX u(int p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return null; }
    /** The value behind these constants, under the names callers hold it by. */
    public static class V implements unnamed.AnimationSpecRef { }
}
