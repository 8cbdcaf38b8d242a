// Stands in for Compose's androidx.compose.ui.node.NodeCallbacks (called members only); nothing is drawn.
package androidx.compose.ui.node;

public class NodeCallbacks {
    public NodeCallbacks() { }
    public static Object constructor = new Object();
    public static Object setCompositeKeyHash = new Object();
    public static Object setMeasurePolicy = new Object();
    public static Object setModifier = new Object();
    public static Object setResolvedCompositionLocals = new Object();
}
