package unnamed;

/** The spacing Dimens2 copies. Placeholders: the tree gives them no value (the theme's spacing steps). */
public abstract class MoreFunctions3 {
    /** A screen's content padding: the medium spacing step. */
    public static final float contentPadding = DimensionConstants.MediumSpacing;
    /** An icon's size: a placeholder value, no size for it is in the tree. */
    public static final float iconSize = 24;
    /** The gap between items: the small spacing step. */
    public static final float itemSpacing = DimensionConstants.SmallSpacing;
}
