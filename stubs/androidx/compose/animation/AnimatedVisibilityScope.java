// Stands in for Compose's androidx.compose.animation.AnimatedVisibilityScope (called members only); nothing is drawn.
package androidx.compose.animation;

public class AnimatedVisibilityScope {
    public AnimatedVisibilityScope() { }
}
