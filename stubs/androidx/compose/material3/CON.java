// Stands in for Compose's androidx.compose.material3.CON (called members only); nothing is drawn.
package androidx.compose.material3;

public class CON {
    public CON() { }
    /**
     * LocalColorScheme. Compose's has a default (its light scheme) for content no theme wraps, and no theme in the tree
     * provides one, so the default here is the app's light scheme (unnamed.ColorPalette.lightScheme).
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<unnamed.ThemeColors> a = new androidx.compose.runtime.ProvidableCompositionLocal<>(
            (kotlin.jvm.functions.Function0<Object>) () -> unnamed.ColorPalette.lightScheme);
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
}
