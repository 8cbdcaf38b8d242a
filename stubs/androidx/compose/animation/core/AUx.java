// Stands in for Compose's androidx.compose.animation.core.AUx (called members only); nothing is drawn.
package androidx.compose.animation.core;

public class AUx {
    // f: InfiniteTransition.animateFloat(transition, initial, target, spec, label, composer, changed, defaults); its state holds the initial value.
    public AUx() { }
    @SuppressWarnings("unchecked") public static <T> T f(Object p0, float p1, float p2, Object p3, Object p4, Object p5, Object p6, int p7) { return (T) new unnamed.AnimationState2(p1); }
    @SuppressWarnings("unchecked") public static <T> T i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6, p7, p8); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    public static androidx.compose.animation.core.aUx l(Object p0, Object p1, int p2) { androidx.compose.runtime.StandIn.run(p0, p1, p2); return new androidx.compose.animation.core.aUx(); }
}
