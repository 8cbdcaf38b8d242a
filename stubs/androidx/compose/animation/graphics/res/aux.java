// Stands in for Compose's androidx.compose.animation.graphics.res.aux (called members only); nothing is drawn.
package androidx.compose.animation.graphics.res;

public class aux {
    public aux() { }
    public static androidx.compose.ui.graphics.vector.auX a(Object p0, Object p1, Object p2) { androidx.compose.runtime.StandIn.run(p0, p1, p2); return new androidx.compose.ui.graphics.vector.auX(); }
}
