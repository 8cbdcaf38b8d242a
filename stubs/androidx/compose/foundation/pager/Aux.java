// Stands in for Compose's androidx.compose.foundation.pager.Aux (called members only); nothing is drawn.
package androidx.compose.foundation.pager;

public class Aux {
    public Aux() { }
    public static void a(Object p0, Object p1, Object p2, Object p3, int p4, float p5, Object p6, Object p7, boolean p8, boolean p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, int p16, int p17) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17); }
}
