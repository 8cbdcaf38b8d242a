// Stands in for Compose's androidx.compose.ui.graphics.GraphicsLayerModifiers (called members only); nothing is drawn.
package androidx.compose.ui.graphics;

public class GraphicsLayerModifiers {
    public GraphicsLayerModifiers() { }
    @SuppressWarnings("unchecked") public static <T> T graphicsLayer(Object p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
