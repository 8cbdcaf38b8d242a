// Stands in for Compose's androidx.compose.foundation.lazy.layout.auX (LazyLayoutIntervalContent; called members only); nothing is drawn.
package androidx.compose.foundation.lazy.layout;

public class auX {
    public auX() { }

    /** The content's intervals. */
    public Object h() { return null; }
}
