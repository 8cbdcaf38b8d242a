// Stands in for Compose's androidx.compose.animation.graphics.vector.aux (called members only); nothing is drawn.
package androidx.compose.animation.graphics.vector;

public class aux {
    public aux() { }
}
