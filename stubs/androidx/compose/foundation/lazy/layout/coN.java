// Stands in for Compose's androidx.compose.foundation.lazy.layout.coN (a prefetch request; called members
// only); nothing is drawn.
package androidx.compose.foundation.lazy.layout;

public class coN implements unnamed.PrefetchRequest {
    public coN() { }
    public coN(Object p0, int p1, long p2, Object p3) { }
    /** execute(scope): whether work remains; nothing is composed or measured ahead here, so none does. */
    public boolean b(Object scope) { return false; }
}
