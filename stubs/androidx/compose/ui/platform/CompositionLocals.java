// Stands in for Compose's androidx.compose.ui.platform.CompositionLocals (called members only); nothing is drawn.
package androidx.compose.ui.platform;

public class CompositionLocals {
    public CompositionLocals() { }
    public static Object localDensity = new Object();
}
