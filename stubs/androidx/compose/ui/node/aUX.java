// Stands in for Compose's androidx.compose.ui.node.aUX (called members only); nothing is drawn.
package androidx.compose.ui.node;

public interface aUX {
}
