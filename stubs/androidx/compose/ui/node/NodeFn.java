// Stands in for Compose's ComposeUiNode constructor and setters: does nothing, as no node is built.
package androidx.compose.ui.node;

public final class NodeFn implements unnamed.Supplier, unnamed.BinaryLambda {
    @Override
    public Object get() {
        return null;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
