// Stands in for Compose's androidx.compose.ui.layout.Con (called members only); nothing is drawn.
package androidx.compose.ui.layout;

public class Con {
    public Con() { }
    public static Object b = new Object();
}
