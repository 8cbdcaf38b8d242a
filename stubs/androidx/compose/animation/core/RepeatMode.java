// Stands in for Compose's androidx.compose.animation.core.RepeatMode (called members only); nothing is drawn.
package androidx.compose.animation.core;

public enum RepeatMode {
    Restart, Reverse;
}
