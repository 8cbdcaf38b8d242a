// Stands in for Compose's androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.aux (called members only); nothing is drawn.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList;

public class aux {
    public aux() { }
    @SuppressWarnings("unchecked") public <T> T getSize() { return (T) androidx.compose.runtime.StandIn.keep(null); }
}
