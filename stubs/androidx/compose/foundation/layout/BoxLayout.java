// Stands in for Compose's androidx.compose.foundation.layout.BoxLayout (called members only); nothing is drawn.
package androidx.compose.foundation.layout;

public class BoxLayout {
    public BoxLayout() { }
    @SuppressWarnings("unchecked") public static <T> T boxMeasurePolicy(Object p0, boolean p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
