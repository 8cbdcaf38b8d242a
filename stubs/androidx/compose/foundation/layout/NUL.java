// Stands in for Compose's androidx.compose.foundation.layout.NUL (called members only); nothing is drawn.
package androidx.compose.foundation.layout;

public class NUL {
    public NUL() { }
    /** WindowInsetsHolder.Companion.current(composer): the screens' insets holder (unnamed.PaddingCache), insets of no view. */
    @SuppressWarnings("unchecked") public static <T> T c(Object p0) { return (T) HOLDER; }
    /** The holder's fields are final and hold no state, so one serves every composition. */
    private static final unnamed.PaddingCache HOLDER = new unnamed.PaddingCache();
}
