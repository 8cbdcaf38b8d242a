package unnamed;

/** The theme's shapes as the floating action buttons read them: the FAB shape is the large one. */
public abstract class ShapeScheme extends ShapeHolder {
    public final CornerShape fabShape;

    protected ShapeScheme(CornerShape fabShape) {
        this.fabShape = fabShape;
    }
}
