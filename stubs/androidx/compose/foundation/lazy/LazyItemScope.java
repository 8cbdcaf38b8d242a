// Stands in for Compose's androidx.compose.foundation.lazy.LazyItemScope (called members only); nothing is drawn.
package androidx.compose.foundation.lazy;

public class LazyItemScope {
    public LazyItemScope() { }
    @SuppressWarnings("unchecked") public static <T> T animatedItemModifier(Object p0) { androidx.compose.runtime.StandIn.run(p0); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T itemModifier(Object p0) { androidx.compose.runtime.StandIn.run(p0); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
