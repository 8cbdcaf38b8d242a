package unnamed;

/** The theme's shapes under the name HabitUiComponents casts LocalShapes' value to (ShapeSet is one). */
public abstract class AppShapes extends ShapeTheme {
    protected AppShapes(RoundedShape cardShape, RoundedShape fabShape) {
        super(cardShape, fabShape);
    }
}
