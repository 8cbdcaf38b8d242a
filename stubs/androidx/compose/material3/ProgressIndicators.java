// Stands in for Compose's androidx.compose.material3.ProgressIndicators (called members only); nothing is drawn.
package androidx.compose.material3;

public class ProgressIndicators {
    public ProgressIndicators() { }
    public static void circularProgressIndicator(Object p0, long p1, float p2, long p3, int p4, Object p5, int p6, int p7) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6, p7); }
}
