package unnamed;

/** Compose's CircleShape as HabitRow's colour swatch reads it: RoundedCornerShape with 50% corners. */
public final class CommonShapes {
    public static final ShapeRef CIRCLE = new Circle();

    private CommonShapes() {
    }

    private static final class Circle extends RoundedShape implements ShapeRef {
        Circle() {
            super(new PercentCorner(50), new PercentCorner(50), new PercentCorner(50), new PercentCorner(50));
        }
    }
}
