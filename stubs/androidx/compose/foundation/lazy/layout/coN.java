// Stands in for Compose's androidx.compose.foundation.lazy.layout.coN (called members only); nothing is drawn.
package androidx.compose.foundation.lazy.layout;

public class coN {
    public coN() { }
    public coN(Object p0, int p1, long p2, Object p3) { }
}
