// Stands in for Compose's androidx.compose.ui.platform.cOn (called members only); nothing is drawn.
package androidx.compose.ui.platform;

public class cOn {
    public cOn() { }
    /** LocalDensity: one pixel per dp and font scale 1 unless provided. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal f = new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new unnamed.DensityConverter() {
        @Override public float getDensity() { return 1f; }
        @Override public float getFontScale() { return 1f; }
    });
    public static final androidx.compose.runtime.ProvidableCompositionLocal g = new androidx.compose.runtime.ProvidableCompositionLocal(null);
    public static final androidx.compose.runtime.ProvidableCompositionLocal i = new androidx.compose.runtime.ProvidableCompositionLocal(null);
    public static final androidx.compose.runtime.ProvidableCompositionLocal j = new androidx.compose.runtime.ProvidableCompositionLocal(null);
    /** LocalLayoutDirection: left to right unless provided. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal l = new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final androidx.compose.runtime.ProvidableCompositionLocal n = new androidx.compose.runtime.ProvidableCompositionLocal(null);
}
