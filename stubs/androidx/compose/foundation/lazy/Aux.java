// Stands in for Compose's androidx.compose.foundation.lazy.Aux (called members only); nothing is drawn.
package androidx.compose.foundation.lazy;

public interface Aux {
    static <T> T a(Object p0) { androidx.compose.runtime.StandIn.run(p0); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    static <T> T b(Object p0) { androidx.compose.runtime.StandIn.run(p0); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    /** animateItem (scope, modifier, fadeIn spec, placement spec, defaults): nothing animates, so the modifier passes through. */
    static unnamed.Modifier c(Object p0, Object p1, Object p2, Object p3, int p4) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4); return androidx.compose.runtime.StandIn.modifier(p1); }
}
