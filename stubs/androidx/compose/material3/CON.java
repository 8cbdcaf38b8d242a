// Stands in for Compose's androidx.compose.material3.CON (called members only); nothing is drawn.
package androidx.compose.material3;

public class CON {
    public CON() { }
    /** LocalColorScheme: with no theme providing one, Material's default, the baseline light scheme (lightColorScheme()). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<unnamed.ThemeColors> a =
            new androidx.compose.runtime.ProvidableCompositionLocal<>((kotlin.jvm.functions.Function0<Object>) CON::lightColorScheme);
    /** contentColorFor: the scheme's "on" colour for one of its colours, else 0 (unspecified). */
    public static long b(long color, Object composer) {
        Object s = composer instanceof androidx.compose.runtime.AUx ? ((androidx.compose.runtime.AUx) composer).l(a) : null;
        if (!(s instanceof unnamed.ThemeColors)) return 0L;
        unnamed.ThemeColors c = (unnamed.ThemeColors) s;
        if (color == c.primary) return c.onPrimary;
        if (color == c.primaryContainer) return c.onPrimaryContainer;
        if (color == c.secondary) return c.onSecondary;
        if (color == c.secondaryContainer) return c.onSecondaryContainer;
        if (color == c.surface || color == c.background) return c.onSurface;
        if (color == c.error) return c.onError;
        return 0L;
    }
    public static long d(Object p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return 0L; }
    public static long e(Object p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return 0L; }
    /** The value behind these constants, under the names callers hold it by. */
    public static class V implements unnamed.ColorSchemeLocal, unnamed.CompositionKey, unnamed.LocalValueKey, unnamed.ProvidableLocal, unnamed.StaticCompositionLocal, unnamed.ld1 { }

    /** Material 3's lightColorScheme() with its defaults: the baseline light tokens (ColorLightTokens), in ColorScheme's slot order. */
    public static unnamed.ColorScheme lightColorScheme() {
        long[] t = {
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, // primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary
            0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, // secondary, onSecondary, secondaryContainer, onSecondaryContainer
            0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, // tertiary, onTertiary, tertiaryContainer, onTertiaryContainer
            0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, // background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant
            0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, // surfaceTint (primary), inverseSurface, inverseOnSurface
            0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, // error, onError, errorContainer, onErrorContainer
            0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, // outline, outlineVariant, scrim
            0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L, // surfaceBright, surfaceContainer, -High, -Highest, -Low, -Lowest, surfaceDim
        };
        long[] c = new long[t.length];
        for (int i = 0; i < t.length; i++) c[i] = unnamed.ComposeRenderer.fromArgb(t[i]);
        return new unnamed.ColorScheme(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15],
                c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33],
                c[34], c[35]);
    }
}
