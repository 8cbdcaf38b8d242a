// Stands in for Compose's androidx.compose.ui.graphics.layer (called members only); nothing is drawn.
package androidx.compose.ui.graphics;

public class layer {
    public layer() { }
    public static Object aux = new Object();
}
