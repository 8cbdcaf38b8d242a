package unnamed;

/**
 * The theme's shapes as the cards read them: the default card shape is the medium one (Material 3
 * cards take the medium corner size).
 */
public abstract class ShapesHolder extends AppShapes {
    public final RoundedShape defaultShape;

    protected ShapesHolder(RoundedShape medium, RoundedShape large) {
        super(medium, large);
        this.defaultShape = medium;
    }
}
