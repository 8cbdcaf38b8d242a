// Stands in for Compose's androidx.compose.material3.TypographyLocals (called members only); nothing is drawn.
package androidx.compose.material3;

public class TypographyLocals {
    public TypographyLocals() { }
    public static final androidx.compose.runtime.ProvidableCompositionLocal localTypography = new androidx.compose.runtime.ProvidableCompositionLocal(null);
}
