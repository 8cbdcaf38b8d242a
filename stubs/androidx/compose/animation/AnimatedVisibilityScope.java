// Stands in for Compose's androidx.compose.animation.AnimatedVisibilityScope (called members only); nothing is drawn.
// The content lambdas cast their receiver to it under its obfuscated name auX as well: it is an auX, so the one
// scope StandIn.showVisible hands out passes both casts.
package androidx.compose.animation;

public class AnimatedVisibilityScope extends auX {
    public AnimatedVisibilityScope() { }
}
