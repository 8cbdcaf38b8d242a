// Stands in for Compose's androidx.compose.ui.platform.cOn (called members only); nothing is drawn.
package androidx.compose.ui.platform;

public class cOn {
    public cOn() { }
    public static Object f = new Object();
    public static Object g = new Object();
    public static Object i = new Object();
    public static Object j = new Object();
    public static Object l = new Object();
    public static Object n = new Object();
}
