// Stands in for Compose's androidx.compose.ui.window.Aux (called members only); nothing is drawn.
package androidx.compose.ui.window;

public class Aux {
    public Aux() { }
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4); }
}
