// Stands in for Compose's androidx.compose.material3.com1 (called members only); nothing is drawn.
package androidx.compose.material3;

public class com1 {
    public com1() { }
    @SuppressWarnings("unchecked") public static <T> T a(Object p0, Object p1, Object p2, long p3, Object p4, Object p5, int p6) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
