package unnamed;

/** The theme's shapes as the floating action buttons read them: the FAB shape is the large one. */
public abstract class ShapeScheme extends ShapeHolder {
    public final CornerShape fabShape;
    /** The large shape under the name UiHelpers2's goal card reads (fabShape). */
    public final CornerShape largeShape;
    /** The medium shape (UiHelpers2's content container); the FAB shape where a scheme gives no other. */
    public final CornerShape mediumShape;

    protected ShapeScheme(CornerShape fabShape) {
        this(fabShape, fabShape);
    }

    protected ShapeScheme(CornerShape fabShape, CornerShape mediumShape) {
        this.fabShape = fabShape;
        this.largeShape = fabShape;
        this.mediumShape = mediumShape;
    }
}
