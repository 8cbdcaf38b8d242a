// Stands in for Compose's androidx.compose.ui.graphics.vector.auX (called members only); nothing is drawn.
package androidx.compose.ui.graphics.vector;

public class auX {
    public auX() { }
}
