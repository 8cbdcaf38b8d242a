// Stands in for Compose's androidx.compose.material3.CoN (called members only); nothing is drawn.
package androidx.compose.material3;

public class CoN {
    public CoN() { }
    /** A button (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): its content runs in the button's row. */
    public static void a(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) { androidx.compose.runtime.StandIn.runIn(androidx.compose.runtime.StandIn.LAYOUT_SCOPE, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12); }
}
