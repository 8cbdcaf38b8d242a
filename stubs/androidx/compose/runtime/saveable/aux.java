// Stands in for Compose's androidx.compose.runtime.saveable.aux (called members only); nothing is drawn.
package androidx.compose.runtime.saveable;

public class aux {
    public aux() { }
    /**
     * rememberSaveable(inputs, saver, key, init, composer, changed, default): nothing is saved or restored here, so
     * the value is init's (p3, a no-argument function), computed on this one pass.
     */
    @SuppressWarnings("unchecked") public static <T> T d(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6);
        if (p3 != null && androidx.compose.runtime.StandIn.takes(p3, 0)) return (T) androidx.compose.runtime.StandIn.call(p3);
        return (T) androidx.compose.runtime.StandIn.keep(p0);
    }
}
