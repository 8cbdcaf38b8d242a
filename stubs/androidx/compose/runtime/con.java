// Stands in for Compose's androidx.compose.runtime.con (called members only); nothing is drawn.
package androidx.compose.runtime;

public class con {
    public con() { }
    @SuppressWarnings("unchecked") public <T> T getValue() { return (T) androidx.compose.runtime.StandIn.keep(null); }
}
