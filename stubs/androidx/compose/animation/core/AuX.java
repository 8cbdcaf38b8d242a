// Stands in for Compose's androidx.compose.animation.core.AuX (called members only); nothing is drawn.
package androidx.compose.animation.core;

public class AuX {
    public AuX() { }
    public Object d;
    @SuppressWarnings("unchecked") public <T> T c() { return (T) androidx.compose.runtime.StandIn.keep(null); }
    @SuppressWarnings("unchecked") public <T> T f() { return (T) androidx.compose.runtime.StandIn.keep(null); }
}
