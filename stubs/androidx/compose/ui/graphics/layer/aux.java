// Stands in for Compose's graphics layer (androidx.compose.ui.graphics.layer.aux, GraphicsLayer): nothing is drawn.
package androidx.compose.ui.graphics.layer;

public class aux {
    public aux() { }
}
