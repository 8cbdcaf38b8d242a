// Stands in for Compose's androidx.compose.foundation.text.selection.AuX (SelectionManager; called members only); nothing is drawn.
// k is the container's layout coordinates, q the current drag position (a State of Offset), c(selectable) the selectable's delegate.
package androidx.compose.foundation.text.selection;

public class AuX {
    public AuX() { }
    public unnamed.LayoutNode2 k;
    public androidx.compose.runtime.State q;
    @SuppressWarnings("unchecked") public <T> T c(Object p0) { androidx.compose.runtime.StandIn.run(p0); return (T) androidx.compose.runtime.StandIn.keep(p0); }
}
