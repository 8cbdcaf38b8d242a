// Stands in for Compose's androidx.compose.foundation.gestures.aUX (called members only); nothing is drawn.
package androidx.compose.foundation.gestures;

public class aUX {
    public aUX() { }
    /** DefaultDraggableState's onDelta (a): the action its drag scope hands each delta to. */
    public Object a;
}
