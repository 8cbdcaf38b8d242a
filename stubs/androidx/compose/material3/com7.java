// Stands in for Compose's androidx.compose.material3.com7 (called members only); nothing is drawn.
package androidx.compose.material3;

public class com7 {
    public com7() { }
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(null);
    /** The value behind these constants, under the names callers hold it by. */
    public static class V implements unnamed.CompositionKey, unnamed.CompositionLocalRef, unnamed.ContentColorKey, unnamed.ProvidableLocal, unnamed.StaticCompositionLocal, unnamed.StaticLocal, unnamed.ThemeLocal, unnamed.ld1 { }
}
