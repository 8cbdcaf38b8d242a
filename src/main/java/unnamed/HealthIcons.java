package unnamed;

/**
 * UiHelpers2's category and social-link icons: the health category's and the link entry's. Art not in the tree for the getters: plain placeholders (MissingArtIcons), built once and cached here.
 */
public final class HealthIcons {
    private HealthIcons() {
    }

    private static VectorIcon health;

    public static VectorIcon health() {
        if (health == null) {
            health = MissingArtIcons.square("Placeholder.HealthCategory");
        }
        return health;
    }

    private static VectorIcon link;

    public static VectorIcon link() {
        if (link == null) {
            link = MissingArtIcons.square("Placeholder.LinkEntry");
        }
        return link;
    }
}
