// Stands in for Compose's androidx.compose.foundation.gestures.nUl (called members only); nothing is drawn.
package androidx.compose.foundation.gestures;

public class nUl {
    public nUl() { }
    @SuppressWarnings("unchecked") public static <T> T b(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, Object p8) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6, p7, p8); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
