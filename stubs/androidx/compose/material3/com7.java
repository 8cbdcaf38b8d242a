// Stands in for Compose's androidx.compose.material3.com7 (called members only); nothing is drawn.
package androidx.compose.material3;

public class com7 {
    public com7() { }
    /** LocalTypography: with no theme providing one, Material's default Typography() (the baseline type scale). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) com7::defaultTypography);

    /**
     * Typography(): the baseline type scale (TypeScaleTokens), display large to label small: font size, line height and
     * letter spacing in sp; weights and families are left to the text (nothing is drawn).
     */
    private static Object defaultTypography() {
        float[][] scale = {
            {57, 64, -0.25f}, {45, 52, 0}, {36, 44, 0}, {32, 40, 0}, {28, 36, 0}, {24, 32, 0}, {22, 28, 0}, {16, 24, 0.15f},
            {14, 20, 0.1f}, {16, 24, 0.5f}, {14, 20, 0.25f}, {12, 16, 0.4f}, {14, 20, 0.1f}, {12, 16, 0.5f}, {11, 16, 0.5f},
        };
        long spType = unnamed.TextUnits.sp(1) & 0xff00000000L;
        unnamed.TextStyleSpec[] s = new unnamed.TextStyleSpec[15];
        for (int i = 0; i < s.length; i++) {
            s[i] = new unnamed.TextStyleSpec(0L, unnamed.TextUnits.textUnitOf(scale[i][0], spType), null, null, null,
                    unnamed.TextUnits.textUnitOf(scale[i][2], spType), 0, unnamed.TextUnits.textUnitOf(scale[i][1], spType), 0, 0, 0);
        }
        return new unnamed.ThemeStyle(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14]);
    }
    /** The value behind these constants, under the names callers hold it by. */
    public static class V implements unnamed.CompositionKey, unnamed.CompositionLocalRef, unnamed.ContentColorKey, unnamed.ProvidableLocal, unnamed.StaticCompositionLocal, unnamed.StaticLocal, unnamed.ThemeLocal, unnamed.ld1 { }
}
