// Stands in for Compose's androidx.compose.foundation.layout.BoxKt (called members only); nothing is drawn.
package androidx.compose.foundation.layout;

public class BoxKt {
    public BoxKt() { }
    /**
     * Box(modifier, contentAlignment, propagateMinConstraints, content) as a call (Compose inlines the content-taking Box):
     * BoxWithConstraints, its content taking the box's constraints scope (PaddedCard's swipe slider reads its width).
     */
    @SuppressWarnings("unchecked") public static <T> T Box(Object p0, Object p1, boolean p2, Object p3, Object p4, int p5, int p6) { androidx.compose.runtime.StandIn.runIn(new BoxWithConstraintsScopeImpl(), p0, p1, p2, p3, p4, p5, p6); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T maybeCachedBoxMeasurePolicy(Object p0, boolean p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
