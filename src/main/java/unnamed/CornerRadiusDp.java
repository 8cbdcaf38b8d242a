package unnamed;

/** A display corner's rounding radius in dp (ComposeLambda4's window shape). */
public final class CornerRadiusDp {
    public final float radius;

    public CornerRadiusDp(float radius) {
        this.radius = radius;
    }
}
