package unnamed;

public abstract class Dimens {
    public static final float defaultPadding;
    public static final float smallPadding;
    /** The theme's large spacing step under the name ContentSlot reads (DimensionConstants.LargeSpacing). */
    public static final float largeSpacing = DimensionConstants.LargeSpacing;
    /** The FAB's icon size (FabDimens.iconSize) under the name ContentDispatcher's FAB row reads. */
    public static final float fabIconSize = FabDimens.iconSize;
    /** A small icon's size (ContentSlot's tick): a placeholder value, no size for it is in the tree. */
    public static final float smallIconSize = 16;
    /** The height of the connector arrow between rows (LazyItemLambda): a placeholder value, no size for it is in the tree. */
    public static final float arrowHeight = 24;

    static {
        // Both are padding values held as floats; no unit is attached here.
        defaultPadding = (float) 16.0;
        smallPadding = (float) 6.0;
    }

    /** The default corner radius (UiComposables.counterWithProgress's): the theme's medium spacing step. */
    public static final float defaultSize = DimensionConstants.MediumSpacing;

    /** The gap under a screen's last row above the bottom bar (PrivacyDashboardComposable; 24, its other screen's literal, the large step). */
    public static final float navBarSpacing = DimensionConstants.LargeSpacing;

    /** Placeholders (no value in the tree): the add-instance screen's icon size and search padding, the promo screen's side padding. */
    public static final float iconSize = 24;
    public static final float searchPadding = DimensionConstants.MediumSpacing;
    public static final float Horizontal = DimensionConstants.MediumSpacing;
}
