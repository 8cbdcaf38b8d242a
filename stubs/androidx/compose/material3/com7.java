// Stands in for Compose's androidx.compose.material3.com7 (called members only); nothing is drawn.
package androidx.compose.material3;

public class com7 {
    public com7() { }
    /** LocalTypography: with no theme providing one (the app's theme provides its own), plain styles of one size. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) com7::defaultTypography);

    /**
     * A plain placeholder type scale: every style, display large to label small, 14 sp on a 20 sp line with no letter
     * spacing (the text measures with a specified size; nothing is drawn).
     */
    private static Object defaultTypography() {
        unnamed.TextStyleSpec[] s = new unnamed.TextStyleSpec[15];
        for (int i = 0; i < s.length; i++) {
            s[i] = new unnamed.TextStyleSpec(0L, unnamed.TextUnits.sp(14), null, null, null,
                    unnamed.TextUnits.sp(0), 0, unnamed.TextUnits.sp(20), 0, 0, 0);
        }
        return new unnamed.ThemeStyle(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14]);
    }
    /** The value behind these constants, under the names callers hold it by. */
    public static class V implements unnamed.CompositionKey, unnamed.CompositionLocalRef, unnamed.ContentColorKey, unnamed.ProvidableLocal, unnamed.StaticCompositionLocal, unnamed.StaticLocal, unnamed.ThemeLocal, unnamed.ld1 { }
}
