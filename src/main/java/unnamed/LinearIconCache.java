package unnamed;

/**
 * Linear icons UiHelpers2 builds on first use and keeps here (hearts, infinite).
 */
public final class LinearIconCache {
    private LinearIconCache() {
    }

    public static VectorIcon hearts;

    public static VectorIcon infinite;

    /** ScreenContent4's toggle-off circle, built on first use. */
    public static VectorIcon toggleOffCircle;

    private static VectorIcon fieldIcon;

    /** ScreenContent4's text field icon. Its art is not in the tree: a plain placeholder, cached. */
    public static VectorIcon fieldIcon() {
        if (fieldIcon == null) {
            fieldIcon = MissingArtIcons.square("Placeholder.FieldIcon");
        }
        return fieldIcon;
    }
}
