// Stands in for Compose's androidx.compose.animation.AnimatedVisibilityKt (called members only); nothing is drawn.
package androidx.compose.animation;

public class AnimatedVisibilityKt {
    public AnimatedVisibilityKt() { }

    /**
     * ColumnScope/RowScope.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content): the content runs
     * once when visible, its receiver the AnimatedVisibilityScope StandIn.showVisible hands out.
     */
    public static <T> T AnimatedVisibility(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        androidx.compose.runtime.StandIn.showVisible(p1, p6, p7);
        return null;
    }
}
