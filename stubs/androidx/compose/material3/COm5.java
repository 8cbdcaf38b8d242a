// Stands in for Compose's androidx.compose.material3.COm5 (called members only); nothing is drawn.
package androidx.compose.material3;

public class COm5 {
    public COm5() { }
    public static void a(boolean p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, Object p8) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
}
