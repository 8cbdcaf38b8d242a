// Stands in for Compose's androidx.compose.ui.platform.CompositionLocals (called members only); nothing is drawn.
package androidx.compose.ui.platform;

public class CompositionLocals {
    public CompositionLocals() { }
    public static final androidx.compose.runtime.ProvidableCompositionLocal localDensity = new androidx.compose.runtime.ProvidableCompositionLocal(null);
}
