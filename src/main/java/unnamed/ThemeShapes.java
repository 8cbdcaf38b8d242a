package unnamed;

/** The theme's shapes as some composables read them: the card shape (medium), also read as shapes. */
public abstract class ThemeShapes {
    public final RoundedShape cardShape;
    public final RoundedShape shapes;

    protected ThemeShapes(RoundedShape cardShape) {
        this.cardShape = cardShape;
        this.shapes = cardShape;
    }
}
