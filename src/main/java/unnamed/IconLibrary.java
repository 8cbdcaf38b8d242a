package unnamed;

/**
 * The trailing icon of ComposeLambdaContent 6's title row (an icon button beside the title). Its art is
 * not in the tree: a plain placeholder (MissingArtIcons), built once and cached as the first commit's
 * icons are.
 */
public final class IconLibrary {
    private static VectorIcon trailingIcon;

    private IconLibrary() {
    }

    public static VectorIcon trailingIcon() {
        if (trailingIcon == null) {
            trailingIcon = MissingArtIcons.square("Placeholder.TrailingIcon");
        }
        return trailingIcon;
    }

    private static VectorIcon icon;

    /** The icon of ComposeLambda3 0's icon button. Its art is not in the tree: a plain placeholder, cached. */
    public static VectorIcon icon() {
        if (icon == null) {
            icon = MissingArtIcons.square("Placeholder.ActionButtonIcon");
        }
        return icon;
    }
}
