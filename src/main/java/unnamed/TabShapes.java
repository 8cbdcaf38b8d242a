package unnamed;

/** The dashboard tab row's shape (ScreenContent3 kind 2): the plain rectangle (ComposeSupport.defaultShape). */
public final class TabShapes {
    public static final Shape shape = ComposeSupport.defaultShape;

    private TabShapes() {
    }
}
