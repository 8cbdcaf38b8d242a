// Stands in for Compose's androidx.compose.material3.ColorSchemeLocals (called members only); nothing is drawn.
package androidx.compose.material3;

public class ColorSchemeLocals {
    public ColorSchemeLocals() { }
    public static final androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = new androidx.compose.runtime.ProvidableCompositionLocal(null);
}
