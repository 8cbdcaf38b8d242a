// Stands in for Compose's androidx.compose.material.ripple.AUx (called members only); nothing is drawn.
package androidx.compose.material.ripple;

public class AUx {
    public AUx() { }
}
