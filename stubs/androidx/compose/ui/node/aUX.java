// Stands in for Compose's androidx.compose.ui.node.aUX (a layout modifier node; called members only); nothing is drawn.
package androidx.compose.ui.node;

public interface aUX {
    /** measure: the stand-in lays nothing out, so there is no result. */
    default unnamed.MeasureOutput h(unnamed.MeasureContext scope, CON measurable, long constraints) {
        return null;
    }
}
