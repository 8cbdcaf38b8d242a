// Stands in for Compose's androidx.compose.animation.Con (called members only); nothing is drawn.
// a is animateColorAsState: its State holds the target colour at once.
package androidx.compose.animation;

public class Con {
    public Con() { }
    public static ColorAnimationState a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5); return new ColorAnimationState(p0); }
}
