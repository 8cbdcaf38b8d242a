// Stands in for Compose's androidx.compose.runtime.coN (called members only); nothing is drawn.
package androidx.compose.runtime;

public class coN {
    public coN() { }
    public static Object v = new Object();
}
