/*
 * Builds a SemanticsNode for the stored LayoutNode, pairing it with the stored NoOpSink and a
 * fresh SemanticsOwner.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsNode;

public final class SemanticsNodeFactory {
    public final LayoutNode node;
    public final NoOpSink layoutDirection;

    public SemanticsNodeFactory(LayoutNode node, NoOpSink layoutDirection) {
        this.node = node;
        this.layoutDirection = layoutDirection;
    }

    public final SemanticsNode createSemanticsModifier() {
        SemanticsOwner semanticsOwner = new SemanticsOwner();
        LayoutNode node = this.node;
        NoOpSink layoutDirection = this.layoutDirection;
        // Each call creates a new owner and a new node, so two calls never return the same object.
        SemanticsNode semanticsNode = new SemanticsNode(layoutDirection, false, node, semanticsOwner);
        return semanticsNode;
    }
}
