// Stands in for Compose's androidx.compose.ui.node.ModifierNodeElement: a modifier element that creates
// its node (create) and brings a reused node up to date (update); nothing is drawn.
package androidx.compose.ui.node;

public abstract class ModifierNodeElement<N> extends androidx.compose.ui.ModifierElement {
    public abstract N create();

    public abstract void update(N node);
}
