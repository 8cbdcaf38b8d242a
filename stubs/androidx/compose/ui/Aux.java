// Stands in for Compose's androidx.compose.ui.Aux (called members only); nothing is drawn.
package androidx.compose.ui;

public class Aux {
    public Aux() { }
    @SuppressWarnings("unchecked") public static <T> T a(Object p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    public static unnamed.Modifier c(Object p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return androidx.compose.runtime.StandIn.modifier(p0); }
}
