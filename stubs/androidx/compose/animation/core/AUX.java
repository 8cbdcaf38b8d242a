// Stands in for Compose's androidx.compose.animation.core.AUX (called members only); nothing is drawn.
package androidx.compose.animation.core;

public class AUX {
    public AUX() { }
    public static Object a = new Object();
    public static Object b = new Object();
    public static Object c = new Object();
    public static Object d = new Object();
    public static Object e = new Object();
    public static Object f = new Object();
    public static Object g = new Object();
    public static Object h = new Object();
    public static Object i = new Object();
}
