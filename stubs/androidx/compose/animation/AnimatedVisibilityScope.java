// Stands in for Compose's androidx.compose.animation.AnimatedVisibilityScope (called members only); nothing is drawn.
// The compiled callers hold it by its obfuscated name, auX (its animateEnterExit is auX.b): it is one.
package androidx.compose.animation;

public class AnimatedVisibilityScope extends auX {
    public AnimatedVisibilityScope() { }
}
