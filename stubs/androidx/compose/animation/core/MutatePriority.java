// Stands in for Compose's androidx.compose.animation.core.MutatePriority (called members only); nothing is drawn.
package androidx.compose.animation.core;

public class MutatePriority {
    public MutatePriority() { }
}
