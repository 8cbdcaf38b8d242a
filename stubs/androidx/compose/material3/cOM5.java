// Stands in for Compose's androidx.compose.material3.cOM5 (called members only); nothing is drawn.
package androidx.compose.material3;

public class cOM5 {
    public cOM5() { }
    public static void c(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, long p6, long p7, Object p8, Object p9, int p10, int p11) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11); }
}
