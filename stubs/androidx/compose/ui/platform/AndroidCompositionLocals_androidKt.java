// Stands in for Compose's androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (called members only); nothing is drawn.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public AndroidCompositionLocals_androidKt() { }
    public static Object a = new Object();
    public static Object b = new Object();
    public static Object f = new Object();
}
