package unnamed;

/**
 * Compose's BiasAlignment.Vertical under the name VerticalPosition uses: bias -1 is the top, 0 the
 * center and 1 the bottom of the space.
 */
public class Alignment2 {
    public final float bias;

    public Alignment2(float bias) {
        this.bias = bias;
    }

    /** Offset of a size-high item in a space-high box, e.g. size 0, space 100, bias 0 gives 50. */
    public int align(int size, int space) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Alignment2 && Float.compare(bias, ((Alignment2) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
