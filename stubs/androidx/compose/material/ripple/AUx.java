// Stands in for Compose's androidx.compose.material.ripple.AUx (the ripple node base; called members only); nothing is drawn.
package androidx.compose.material.ripple;

public class AUx {
    public final boolean bounded;
    public final float radius;
    public final Object color;

    public AUx() {
        this(true, Float.NaN, null);
    }

    public AUx(boolean bounded, float radius, Object color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
