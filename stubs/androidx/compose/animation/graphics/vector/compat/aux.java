// Stands in for Compose's androidx.compose.animation.graphics.vector.compat.aux (called members only); nothing is drawn.
package androidx.compose.animation.graphics.vector.compat;

/**
 * Both methods hand every argument to StandIn.run and return whatever StandIn.keep gives for the
 * first argument.
 */
public class aux {
    public aux() { }
    @SuppressWarnings("unchecked") public static <T> T e(Object p0, Object p1, Object p2, Object p3) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T f(Object p0, Object p1, Object p2, Object p3) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
