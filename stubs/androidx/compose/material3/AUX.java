// Stands in for Compose's androidx.compose.material3.AUX (called members only); nothing is drawn.
package androidx.compose.material3;

public class AUX {
    public AUX() { }
    public static void b(Object p0, Object p1, Object p2, Object p3, int p4) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4); }
}
