// Stands in for Compose's androidx.compose.foundation.layout.LayoutWeightElement (called members only); nothing is drawn.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends androidx.compose.ui.ModifierElement {
    public LayoutWeightElement() { }
    public LayoutWeightElement(Object p0, boolean p1) { }
}
