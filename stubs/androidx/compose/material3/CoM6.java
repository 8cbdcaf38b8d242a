// Stands in for Compose's androidx.compose.material3.CoM6 (called members only); nothing is drawn.
package androidx.compose.material3;

public class CoM6 {
    public CoM6() { }
    public static void g(Object p0, Object p1, Object p2, int p3, Object p4, int p5) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5); }
}
