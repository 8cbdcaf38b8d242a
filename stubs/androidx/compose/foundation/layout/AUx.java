// Stands in for Compose's androidx.compose.foundation.layout.AUx (called members only); nothing is drawn.
package androidx.compose.foundation.layout;

public class AUx {
    public AUx() { }
    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): its content takes the box's constraints scope. */
    @SuppressWarnings("unchecked") public static <T> T a(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6) { androidx.compose.runtime.StandIn.runIn(new BoxWithConstraintsScopeImpl(), p0, p1, p2, p3, p4, p5, p6); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content): its content runs in the row's scope. */
    public static void b(Object p0, Object p1, Object p2, int p3, int p4, Object p5, Object p6, Object p7, Object p8, int p9) { androidx.compose.runtime.StandIn.runIn(androidx.compose.runtime.StandIn.LAYOUT_SCOPE, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    @SuppressWarnings("unchecked") public static <T> T c(float p0, float p1, int p2) { androidx.compose.runtime.StandIn.run(p0, p1, p2); return (T) androidx.compose.runtime.StandIn.keep(null); }
    /** PaddingValues(start, top, end, bottom), mask bits 1/2/4/8 leaving a side at 0. */
    @SuppressWarnings("unchecked") public static <T> T e(float start, float top, float end, float bottom, int mask) {
        return (T) new unnamed.Padding2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
    @SuppressWarnings("unchecked") public static <T> T f(Object p0, boolean p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    /** calculateEndPadding: that side of padding values for the layout direction. */
    public static float g(Object p0, Object p1) {
        if (!(p0 instanceof unnamed.ListContentPadding)) return 0f;
        unnamed.ListContentPadding p = (unnamed.ListContentPadding) p0;
        androidx.compose.ui.unit.LayoutDirection d = (androidx.compose.ui.unit.LayoutDirection) p1;
        return d == androidx.compose.ui.unit.LayoutDirection.Ltr ? p.calculateRightPadding(d) : p.calculateLeftPadding(d);
    }
    /** calculateStartPadding: that side of padding values for the layout direction. */
    public static float h(Object p0, Object p1) {
        if (!(p0 instanceof unnamed.ListContentPadding)) return 0f;
        unnamed.ListContentPadding p = (unnamed.ListContentPadding) p0;
        androidx.compose.ui.unit.LayoutDirection d = (androidx.compose.ui.unit.LayoutDirection) p1;
        return d == androidx.compose.ui.unit.LayoutDirection.Ltr ? p.calculateLeftPadding(d) : p.calculateRightPadding(d);
    }
    @SuppressWarnings("unchecked") public static <T> T i(Object p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T l(Object p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    /** m is padding(modifier, paddingValues): the modifier it was handed (typed, so calls can chain on it, as AnimatedPaneContent's then). */
    public static unnamed.Modifier m(Object p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return androidx.compose.runtime.StandIn.modifier(p0); }
    public static unnamed.Modifier n(Object p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return androidx.compose.runtime.StandIn.modifier(p0); }
    @SuppressWarnings("unchecked") public static <T> T o(Object p0, Object p1, float p2) { androidx.compose.runtime.StandIn.run(p0, p1, p2); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T p(Object p0, Object p1, float p2, int p3) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T q(Object p0, float p1, int p2, float p3, int p4) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T r(Object p0, Object p1, float p2, float p3, Object p4, int p5) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T s(Object p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    /** o with a whole-number last padding (Kotlin callers pass an Int): the same padding. */
    public static <T> T o(Object p0, Object p1, int p2) { return o(p0, p1, (float) p2); }
}
