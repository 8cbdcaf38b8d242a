package unnamed;

/**
 * The Font Awesome icon set as a value (a Kotlin object): stored icon names are parsed against
 * it (see UiHelpers5.parseFontAwesomeIcon and FontAwesome).
 */
public class IconPack {
    public static final IconPack INSTANCE = new IconPack();

    protected IconPack() {
    }

    private static VectorIcon icon;

    /**
     * Not the icon set's own: the icon of ComposableSlotLambda 2's status badge (the secondary-coloured
     * one, with the secondary label), which the first commit reads under this class's name. Its art is
     * not in the tree: a plain placeholder (MissingArtIcons), built once and cached.
     */
    public static VectorIcon getIcon() {
        if (icon == null) {
            icon = MissingArtIcons.square("Placeholder.SecondaryStatusIcon");
        }
        return icon;
    }
}
