// Stands in for Compose's androidx.compose.ui.node.AUx (called members only); nothing is drawn.
package androidx.compose.ui.node;

public class AUx {
    public AUx() { }
    /** The node constructor: never called, since the stand-in composer never inserts. */
    public static final NodeFn b = new NodeFn();
    public static final NodeFn d = new NodeFn();
    public static final NodeFn e = new NodeFn();
    public static final NodeFn f = new NodeFn();
    public static final NodeFn g = new NodeFn();
}
