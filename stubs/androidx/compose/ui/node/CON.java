// Stands in for Compose's androidx.compose.ui.node.CON (called members only); nothing is drawn.
package androidx.compose.ui.node;

public class CON {
    public CON() { }
}
