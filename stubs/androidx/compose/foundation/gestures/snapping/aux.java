// Stands in for Compose's androidx.compose.foundation.gestures.snapping.aux (called members only); nothing is drawn.
package androidx.compose.foundation.gestures.snapping;

public class aux {
    public aux() { }
    public aux(Object p0, Object p1, Object p2) { }
}
