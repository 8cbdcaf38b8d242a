package unnamed;

/** Alignment2 (Compose's BiasAlignment.Vertical) under the name HabitRow builds its -1 and 1 ones by. */
public final class VerticalBias extends Alignment2 implements VerticalAlignment {
    public VerticalBias(float bias) {
        super(bias);
    }
}
