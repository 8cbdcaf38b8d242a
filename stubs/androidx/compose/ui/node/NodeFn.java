// Stands in for Compose's ComposeUiNode constructor and setters: does nothing, as no node is built.
package androidx.compose.ui.node;

import unnamed.*;

public final class NodeFn implements Supplier, TwoArgAction, TwoArgFunction, BinaryCallback, BiCallback, BiAction, ComposeSetter,
        NodeSetter, NodeUpdater, Lambda2, ComposeNodeLifecycleCallback, Action0, Callback0, ComposeFactory, Lambda0, NoArgFunction,
        NoArgLambda, NodeConstructor, NodeFactory, Producer, UnitCallback, NullaryLambda, A10, ComposableFunction2, l10<Object>,
        Computation, ValueSupplier, w10, BinaryLambda, kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Unlike Compose's ComposeUiNode.Constructor, which returns a new node, the no-argument calls
     * here give null.
     */
    @Override public Object get() { return null; }
    @Override public Object invoke() { return null; }
    @Override public Object invoke(Object node, Object value) { return kotlin.Unit.INSTANCE; }
    @Override public Object p(Object node, Object value) { return kotlin.Unit.INSTANCE; }
    @Override public Object c() { return null; }
    @Override public Object compute() { return null; }
    @Override public Object u(Object value) { return kotlin.Unit.INSTANCE; }
}
