package unnamed;

/** The value is a placeholder (the tree gives none): the home list's item spacing, the small spacing step. */
public final class ListDimens {
    public static final float ITEM_SPACING = DimensionConstants.SmallSpacing;

    private ListDimens() {
    }
}
