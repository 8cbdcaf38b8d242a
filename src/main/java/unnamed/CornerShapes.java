package unnamed;

/** Corner shapes the buttons default to: the FAB's 16 dp rounded corners. */
public final class CornerShapes {
    public static final CornerRadii DEFAULT = new CornerRadii(16.0f, 16.0f, 16.0f, 16.0f);

    private CornerShapes() {
    }
}
