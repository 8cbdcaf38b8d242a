package unnamed;

/**
 * UiHelpers2's category and social-link icons: the productivity category's. Art not in the tree for the getters: plain placeholders (MissingArtIcons), built once and cached here.
 */
public final class ProductivityIcons {
    private ProductivityIcons() {
    }

    private static VectorIcon productivity;

    public static VectorIcon productivity() {
        if (productivity == null) {
            productivity = MissingArtIcons.square("Placeholder.ProductivityCategory");
        }
        return productivity;
    }
}
