/*
 * Foundation node subclass with a mutable checked flag. Q0 hands that flag and the given semantics
 * owner to auX.j, and the constructor passes every argument to the base unchanged.
 */
package unnamed;

public final class CheckableSemanticsNode extends androidx.compose.foundation.AuX {
    public boolean checked;

    public CheckableSemanticsNode(InteractionState interactionState, SemanticsConfig3 semanticsConfig3, boolean z, String str, NodeFactory nodeFactory, Supplier supplier) {
        super(interactionState, semanticsConfig3, z, str, nodeFactory, supplier);
    }

    @Override
    public final void Q0(SemanticsOwner semanticsOwner) {
        androidx.compose.ui.semantics.auX.j(semanticsOwner, this.checked);
    }
}
