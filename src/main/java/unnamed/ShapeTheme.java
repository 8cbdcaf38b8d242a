package unnamed;

/** The theme's shapes (ThemeShapes: the card shape) under the name ScreenLambda2's completion card casts LocalShapes' value to; AppShapes is one. */
public abstract class ShapeTheme extends ThemeShapes {
    protected ShapeTheme(RoundedShape cardShape, RoundedShape fabShape) {
        super(cardShape, fabShape);
    }
}
