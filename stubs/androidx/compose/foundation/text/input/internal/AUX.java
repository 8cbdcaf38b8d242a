// Stands in for Compose's androidx.compose.foundation.text.input.internal.AUX (called members only); nothing is drawn.
package androidx.compose.foundation.text.input.internal;

public class AUX {
    public AUX() { }
    public void performHandwritingGesture(Object p0, Object p1, Object p2) { androidx.compose.runtime.StandIn.run(p0, p1, p2); }
    @SuppressWarnings("unchecked") public <T> T previewHandwritingGesture(Object p0, Object p1) { androidx.compose.runtime.StandIn.run(p0, p1); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
