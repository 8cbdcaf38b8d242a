// Stands in for Compose's androidx.compose.ui.draw.ShadowGraphicsLayerElement (called members only); nothing is drawn.
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement extends androidx.compose.ui.ModifierElement {
    public ShadowGraphicsLayerElement() { }
    public ShadowGraphicsLayerElement(float p0, Object p1, boolean p2, long p3, long p4) { }
}
