// Stands in for Compose's androidx.compose.animation.aUX (called members only); nothing is drawn.
package androidx.compose.animation;

public class aUX {
    public aUX() { }
    public static Object a = new Object();
}
