// Stands in for Compose's androidx.compose.foundation.gestures.snapping.Aux (called members only); nothing is drawn.
package androidx.compose.foundation.gestures.snapping;

public class Aux {
    public Aux() { }
    public static float a = 0f;
    /** The snap fling's decay: nothing scrolls, so it ends at once with the animation state unmoved. */
    public static Object b(Object p0, float p1, float p2, Object p3, Object p4, Object p5, Object p6) { return p3; }
}
