// Stands in for Compose's androidx.compose.animation.AnimatedVisibilityKt (called members only); nothing is drawn.
package androidx.compose.animation;

public class AnimatedVisibilityKt {
    public AnimatedVisibilityKt() { }
    @SuppressWarnings("unchecked") public static <T> T AnimatedVisibility(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
