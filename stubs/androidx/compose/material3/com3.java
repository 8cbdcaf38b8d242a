// Stands in for Compose's androidx.compose.material3.com3 (called members only); nothing is drawn.
package androidx.compose.material3;

/**
 * Draws nothing; each call only runs its composable-lambda arguments once, via StandIn.run.
 */
public class com3 {
    public com3() { }
    @SuppressWarnings("unchecked") public static <T> T a(Object p0, long p1, float p2, long p3, int p4, Object p5, Object p6, int p7) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6, p7); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    public static void b(Object p0, Object p1, long p2, long p3, int p4, float p5, Object p6, Object p7, Object p8) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
}
