// Stands in for Compose's androidx.compose.foundation.layout.FillElement (called members only); nothing is drawn.
package androidx.compose.foundation.layout;

public class FillElement extends androidx.compose.ui.ModifierElement {
    public FillElement() { }
}
