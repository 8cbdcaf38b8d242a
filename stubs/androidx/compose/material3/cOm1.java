// Stands in for Compose's androidx.compose.material3.cOm1 (called members only); nothing is drawn.
package androidx.compose.material3;

public class cOm1 {
    public cOm1() { }
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5); }
}
