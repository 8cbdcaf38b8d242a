// Stands in for Compose's androidx.compose.animation.AnimatedVisibilityScope (called members only); nothing is drawn.
// The content lambdas cast their receiver to it under its obfuscated name auX as well: it is an auX, so the one
// scope StandIn.showVisible hands out passes both casts.
// The compiled callers hold it by its obfuscated name, auX (its animateEnterExit is auX.b): it is one.
// auX is the same scope under its obfuscated name (the content lambdas cast their scope to it), so this is one.
package androidx.compose.animation;

public class AnimatedVisibilityScope extends auX {
    public AnimatedVisibilityScope() { }
}
