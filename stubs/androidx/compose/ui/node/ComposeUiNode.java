// Stands in for Compose's androidx.compose.ui.node.ComposeUiNode (its companion's constructor and setters); nothing is drawn.
package androidx.compose.ui.node;

public class ComposeUiNode {
    protected ComposeUiNode() { }
    /** The companion object itself, as callers name it before reading a setter. */
    public static final ComposeUiNode companion = new ComposeUiNode();
    public static final ComposeUiNode Companion = companion;
    public static final ComposeUiNode COMPANION = companion;
    public static final ComposeUiNode INSTANCE = companion;
    public static final ComposeUiNode instance = companion;
    public static final ComposeUiNode e = companion;
    public static final NodeFn constructor = AUx.b;
    public static final NodeFn Constructor = AUx.b;
    public static final NodeFn setMeasurePolicy = AUx.f;
    public static final NodeFn SetMeasurePolicy = AUx.f;
    public static final NodeFn setResolvedCompositionLocals = AUx.e;
    public static final NodeFn SetResolvedCompositionLocals = AUx.e;
    public static final NodeFn setCompositeKeyHash = AUx.g;
    public static final NodeFn SetCompositeKeyHash = AUx.g;
    public static final NodeFn setKeyHash = AUx.g;
    public static final NodeFn setModifier = AUx.d;
    public static final NodeFn SetModifier = AUx.d;
}
