// Stands in for Compose's androidx.compose.foundation.layout.NUL (called members only); nothing is drawn.
package androidx.compose.foundation.layout;

public class NUL {
    public NUL() { }
    /** WindowInsetsHolder.Companion.current(composer): the holder of the screen's insets (every caller holds it as PaddingCache). */
    public static unnamed.PaddingCache c(Object composer) { return HOLDER; }
    private static final unnamed.PaddingCache HOLDER = new unnamed.PaddingCache();
}
