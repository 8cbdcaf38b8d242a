// Stands in for Compose's androidx.compose.foundation.text.selection.AuX (called members only); nothing is drawn.
package androidx.compose.foundation.text.selection;

public class AuX {
    public AuX() { }
    public Object k;
    public Object q;
    @SuppressWarnings("unchecked") public <T> T c(Object p0) { androidx.compose.runtime.StandIn.run(p0); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
