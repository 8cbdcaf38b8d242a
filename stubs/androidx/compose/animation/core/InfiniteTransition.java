// Stands in for Compose's androidx.compose.animation.core.InfiniteTransition (called members only); nothing is drawn.
package androidx.compose.animation.core;

public class InfiniteTransition {
    public InfiniteTransition() { }
}
