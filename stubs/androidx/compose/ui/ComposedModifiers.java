// Stands in for Compose's androidx.compose.ui.ComposedModifiers (called members only); nothing is drawn.
package androidx.compose.ui;

public class ComposedModifiers {
    public ComposedModifiers() { }
    @SuppressWarnings("unchecked") public static <T> T materialize(Object p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
