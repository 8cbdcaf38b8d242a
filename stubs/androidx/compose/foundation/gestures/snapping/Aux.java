// Stands in for Compose's androidx.compose.foundation.gestures.snapping.Aux (called members only); nothing is drawn.
package androidx.compose.foundation.gestures.snapping;

public class Aux {
    public Aux() { }
    public static float a = 0f;
}
