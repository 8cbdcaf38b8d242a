// Stands in for Compose's androidx.compose.foundation.BorderModifierNodeElement (called members only); nothing is drawn.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends androidx.compose.ui.ModifierElement {
    public BorderModifierNodeElement() { }
    public BorderModifierNodeElement(float p0, Object p1, Object p2) { }
}
