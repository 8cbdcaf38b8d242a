// Stands in for Compose's androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (called members only); nothing is drawn.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutAnimateItemElement extends androidx.compose.ui.ModifierElement {
    public LazyLayoutAnimateItemElement() { }
    public LazyLayoutAnimateItemElement(Object p0, Object p1, Object p2) { }
}
