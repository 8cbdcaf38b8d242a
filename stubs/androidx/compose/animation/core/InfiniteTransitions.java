// Stands in for Compose's androidx.compose.animation.core.InfiniteTransitions (called members only); nothing is drawn.
package androidx.compose.animation.core;

public class InfiniteTransitions {
    public InfiniteTransitions() { }
    @SuppressWarnings("unchecked") public static <T> T animateFloat(Object p0, float p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6, p7); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    /**
     * A new instance each call, unlike Compose, which remembers one across recompositions.
     */
    public static androidx.compose.animation.core.InfiniteTransition rememberInfiniteTransition(Object p0, Object p1, int p2) { androidx.compose.runtime.StandIn.run(p0, p1, p2); return new androidx.compose.animation.core.InfiniteTransition(); }
}
