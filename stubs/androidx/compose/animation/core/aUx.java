// Stands in for Compose's androidx.compose.animation.core.aUx (called members only); nothing is drawn.
package androidx.compose.animation.core;

public class aUx {
    public aUx() { }
}
