package unnamed;

/**
 * Compose's BiasAlignment.Horizontal: bias -1 is the start, 0 the centre and 1 the end of the
 * space (HabitRow keeps the -1 and 1 ones).
 */
public final class HorizontalBias implements HorizontalAlignment {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }
}
