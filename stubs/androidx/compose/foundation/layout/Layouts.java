// Stands in for Compose's androidx.compose.foundation.layout.Layouts (called members only); nothing is drawn.
package androidx.compose.foundation.layout;

public class Layouts {
    public Layouts() { }
    /** box(modifier, contentAlignment, propagateMinConstraints, content), BoxWithConstraints' shape: its content takes the box's constraints scope. */
    public static void box(Object p0, Object p1, boolean p2, Object p3, Object p4, int p5, int p6) { androidx.compose.runtime.StandIn.runIn(new BoxWithConstraintsScopeImpl(), p0, p1, p2, p3, p4, p5, p6); }
    @SuppressWarnings("unchecked") public static <T> T padding(Object p0, int p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T paddingSides(Object p0, float p1, float p2, float p3, float p4, int p5) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T paddingSymmetric(Object p0, float p1, int p2, int p3) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
