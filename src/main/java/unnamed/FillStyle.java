package unnamed;

/** Compose's Fill: the shape's inside is painted, DrawScope's default style. */
public final class FillStyle extends PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
