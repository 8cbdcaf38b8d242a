// Stands in for Compose's androidx.compose.animation.core.aux (called members only); nothing is drawn.
package androidx.compose.animation.core;

public class aux {
    public aux() { }
    @SuppressWarnings("unchecked") public <T> T d() { return (T) androidx.compose.runtime.StandIn.keep(null); }
}
