// Stands in for Compose's androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (called members only); nothing is drawn.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public AndroidCompositionLocals_androidKt() { }
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(null);
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = new androidx.compose.runtime.ProvidableCompositionLocal(null);
    public static final androidx.compose.runtime.ProvidableCompositionLocal f = new androidx.compose.runtime.ProvidableCompositionLocal(null);
}
