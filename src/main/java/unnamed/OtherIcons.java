package unnamed;

/**
 * UiHelpers2's category and social-link icons: the other category's. Art not in the tree for the getters: plain placeholders (MissingArtIcons), built once and cached here.
 */
public final class OtherIcons {
    private OtherIcons() {
    }

    private static VectorIcon other;

    public static VectorIcon other() {
        if (other == null) {
            other = MissingArtIcons.square("Placeholder.OtherCategory");
        }
        return other;
    }
}
