// Stands in for Compose's androidx.compose.foundation.gestures.con (called members only); nothing is drawn.
package androidx.compose.foundation.gestures;

public class con {
    public con() { }
    public Object a;
    public Object e;
    public Object f;
}
