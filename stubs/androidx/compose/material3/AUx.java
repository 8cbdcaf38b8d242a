// Stands in for Compose's androidx.compose.material3.AUx (called members only); nothing is drawn.
package androidx.compose.material3;

public class AUx {
    public AUx() { }
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content): its content runs in the menu's column. */
    public static void a(boolean p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, float p9, Object p10, Object p11, Object p12, int p13, int p14, int p15) { androidx.compose.runtime.StandIn.runIn(androidx.compose.runtime.StandIn.LAYOUT_SCOPE, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15); }
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11); }
}
