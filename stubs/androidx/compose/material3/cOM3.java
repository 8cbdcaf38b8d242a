// Stands in for Compose's androidx.compose.material3.cOM3 (called members only); nothing is drawn.
package androidx.compose.material3;

public class cOM3 {
    public cOM3() { }
    public static void a(Object p0, boolean p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13); }
    public static void b(Object p0, float p1, Object p2, Object p3, int p4) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4); }
}
