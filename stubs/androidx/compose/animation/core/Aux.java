// Stands in for Compose's androidx.compose.animation.core.Aux (called members only); nothing is drawn.
package androidx.compose.animation.core;

public class Aux {
    public Aux() { }
    public static final V a = new V();
    /** a is animateDpAsState(target, spec, composer, changed, defaults): its State holds the target Dp at once. */
    @SuppressWarnings("unchecked") public static <T extends androidx.compose.runtime.State<?>> T a(Object p0, Object p1, Object p2, int p3, int p4) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4); return (T) new DpTargetState(p0); }
    /** b is animateFloatAsState(target, spec, listener, composer, changed, defaults): its State holds the target at once. */
    @SuppressWarnings("unchecked") public static <T> T b(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5); return (T) new TargetValueState(p0); }
    @SuppressWarnings("unchecked") public static <T> T c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6, p7, p8); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    /** The value behind these constants, under the names callers hold it by. */
    public static class V extends unnamed.SpringConfig { }
}
