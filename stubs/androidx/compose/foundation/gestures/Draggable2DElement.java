// Stands in for Compose's androidx.compose.foundation.gestures.Draggable2DElement (called members only); nothing is drawn.
package androidx.compose.foundation.gestures;

public class Draggable2DElement extends androidx.compose.ui.ModifierElement {
    public Draggable2DElement() { }
    public Draggable2DElement(Object p0, boolean p1, Object p2, boolean p3, Object p4, Object p5, boolean p6) { }
}
