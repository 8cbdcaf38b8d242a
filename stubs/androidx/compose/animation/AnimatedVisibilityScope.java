// Stands in for Compose's androidx.compose.animation.AnimatedVisibilityScope (called members only); nothing is drawn.
// auX is the same scope under its obfuscated name (the content lambdas cast their scope to it), so this is one.
package androidx.compose.animation;

public class AnimatedVisibilityScope extends auX {
    public AnimatedVisibilityScope() { }
}
