// Stands in for Compose's androidx.compose.material3.TextComposables (called members only); nothing is drawn.
package androidx.compose.material3;

public class TextComposables {
    public TextComposables() { }
    /** Text(text, modifier) with every other parameter left at its default. */
    public static void text(Object p0, Object p1, Object p2, int p3, int p4) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4); }
    public static void text(Object p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, int p18, int p19, int p20) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20); }
    /** Text(text, modifier, style) with an int and one more argument (ScreenLambda2's sync-mode header), the rest left at their defaults. */
    public static void text(Object p0, Object p1, Object p2, int p3, Object p4, Object p5, int p6, int p7) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6, p7); }
}
