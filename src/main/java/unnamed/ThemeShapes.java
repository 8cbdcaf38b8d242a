package unnamed;

/** The theme's shapes as some composables read them: the card shape (medium), also read as shapes. */
public abstract class ThemeShapes extends ShapeScheme {
    public final RoundedShape cardShape;
    public final RoundedShape shapes;
    /** The shape dialogs take (the date picker dialog, EnumSerializers): the card shape. */
    public final RoundedShape dialogShape;

    protected ThemeShapes(RoundedShape cardShape) {
        this(cardShape, cardShape);
    }

    protected ThemeShapes(RoundedShape cardShape, RoundedShape fabShape) {
        super(fabShape, cardShape);
        this.cardShape = cardShape;
        this.shapes = cardShape;
        this.dialogShape = cardShape;
    }
}
