package unnamed;

/**
 * Compose's shape constants under the name UiHelpers reads them by: defaultShape is RectangleShape (the same
 * RectShape that ComposeSupport.defaultShape names).
 */
public final class Shapes {
    private Shapes() {
    }

    /** RectangleShape (UiHelpers.valueSurface's surface shape). */
    public static final Shape defaultShape = ComposeSupport.defaultShape;

    /** CircleShape (ComposeHelpers4's badges and day cells): RoundedShapes.full. */
    public static final RoundedShape circle = RoundedShapes.full;
}
