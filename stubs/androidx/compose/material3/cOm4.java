// Stands in for Compose's androidx.compose.material3.cOm4 (called members only); nothing is drawn.
package androidx.compose.material3;

public class cOm4 {
    public cOm4() { }
    public static androidx.compose.material3.cOm4 a = new androidx.compose.material3.cOm4();
    @SuppressWarnings("unchecked") public static <T> T c(Object p0, Object p1, long p2, Object p3, Object p4, Object p5, int p6) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
