// Stands in for Compose's androidx.compose.animation.core.aUX (called members only); nothing is drawn.
package androidx.compose.animation.core;

public class aUX {
    public aUX() { }
    @SuppressWarnings("unchecked") public static <T> T c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6); if (p0 instanceof AuX) return (T) new unnamed.AnimationState2(p2); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    /** rememberTransition(transitionState, label): a transition at the state's target (or at p0 itself). */
    public static AuX d(Object p0, Object p1, Object p2, int p3, int p4) {
        return new AuX(p0 instanceof unnamed.TransitionState ? ((unnamed.TransitionState) p0).target : p0);
    }
    /** updateTransition: a transition that stays at its target state. */
    public static AuX e(Object p0, Object p1, Object p2, Object p3, int p4) { return new AuX(p0); }
}
