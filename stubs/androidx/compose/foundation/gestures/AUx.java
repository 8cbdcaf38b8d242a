// Stands in for Compose's androidx.compose.foundation.gestures.AUx (called members only); nothing is drawn.
package androidx.compose.foundation.gestures;

public class AUx<T> {
    public AUx() { }
    public AUx(Object p0, Object p1, Object p2, Object p3, Object p4) { }
    public AUx(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { }
    public Object h;
    public Object j;
}
