// Stands in for Compose's androidx.compose.ui.text.AuX (called members only); nothing is drawn.
package androidx.compose.ui.text;

public class AuX {
    public AuX() { }
    @SuppressWarnings("unchecked") public static <T> T a(Object p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
