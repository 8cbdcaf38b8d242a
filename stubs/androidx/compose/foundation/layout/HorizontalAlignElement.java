// Stands in for Compose's androidx.compose.foundation.layout.HorizontalAlignElement (called members only); nothing is drawn.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends androidx.compose.ui.ModifierElement {
    public HorizontalAlignElement() { }
    public HorizontalAlignElement(Object p0) { }
}
