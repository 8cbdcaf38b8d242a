// Stands in for Compose's androidx.compose.material3.com5 (called members only); nothing is drawn.
package androidx.compose.material3;

/**
 * Draws nothing; each call only runs its composable-lambda arguments once, via StandIn.run.
 */
public class com5 {
    public com5() { }
    @SuppressWarnings("unchecked") public static <T> T a(Object p0, Object p1, Object p2, long p3, float p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    public static void c(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, float p6, float p7, Object p8, Object p9, Object p10, Object p11, Object p12, int p13) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13); }
}
