package unnamed;

/** The subtitle surface's default shape (ComposeFormHelper.SubtitleText): Surface's default, the rectangle. */
public final class DefaultShapes {
    public static final SurfaceShape defaultShape = RectShape.INSTANCE;

    private DefaultShapes() {
    }
}
