// Stands in for Compose's androidx.compose.ui.node.LayoutNode$LayoutState (called members only); nothing is drawn.
package androidx.compose.ui.node;

public enum LayoutNode$LayoutState {
    LayingOut;
}
