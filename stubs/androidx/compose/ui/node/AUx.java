// Stands in for Compose's androidx.compose.ui.node.AUx (called members only); nothing is drawn.
package androidx.compose.ui.node;

public class AUx {
    public AUx() { }
    public static Object b = new Object();
    public static Object d = new Object();
    public static Object e = new Object();
    public static Object f = new Object();
    public static Object g = new Object();
}
