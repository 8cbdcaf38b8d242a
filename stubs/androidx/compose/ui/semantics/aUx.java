// Stands in for Compose's androidx.compose.ui.semantics.aUx (called members only); nothing is drawn.
package androidx.compose.ui.semantics;

public class aUx {
    public aUx() { }
    public static Object u = new Object();
}
