package unnamed;

/**
 * Compose's RectangleShape: a plain rectangle the size of what it shapes (Modifier.background's default shape).
 */
public final class RectShape implements Shape, ShapeSpec {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }

    /** RectangleShape's outline: the rectangle of the size. */
    @Override
    public ShapeOutline a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, DensityScale density) {
        return new RectangleOutline(CollectionUtils.rectOf(0L, size));
    }
}
