// Stands in for Compose's androidx.compose.ui.node.NodeCallbacks (called members only); nothing is drawn.
package androidx.compose.ui.node;

public class NodeCallbacks {
    public NodeCallbacks() { }
    /** ComposeUiNode.Constructor and the setters, the same do-nothing functions as AUx's (no node is built). */
    public static final NodeFn constructor = AUx.b;
    public static final NodeFn setCompositeKeyHash = AUx.g;
    public static final NodeFn setMeasurePolicy = AUx.d;
    public static final NodeFn setModifier = AUx.f;
    public static final NodeFn setResolvedCompositionLocals = AUx.e;
}
