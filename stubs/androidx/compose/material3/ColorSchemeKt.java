// Stands in for Compose's androidx.compose.material3.ColorSchemeKt (called members only); nothing is drawn.
package androidx.compose.material3;

public final class ColorSchemeKt {
    private ColorSchemeKt() { }

    /** LocalColorScheme: the theme's colour scheme local, the one the compiled readers hold as CON.a. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<unnamed.ThemeColors> LocalColorScheme = CON.a;
}
