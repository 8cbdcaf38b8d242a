package unnamed;

public abstract class Dimens {
    public static final float defaultPadding;
    public static final float smallPadding;
    /** The theme's large spacing step under the name ContentSlot reads (DimensionConstants.LargeSpacing). */
    public static final float largeSpacing = DimensionConstants.LargeSpacing;
    /** The FAB's icon size (FabDimens.iconSize) under the name ContentDispatcher's FAB row reads. */
    public static final float fabIconSize = FabDimens.iconSize;

    static {
        // Both are padding values held as floats; no unit is attached here.
        defaultPadding = (float) 16.0;
        smallPadding = (float) 6.0;
    }

    /** The gap under a screen's last row above the bottom bar (PrivacyDashboardComposable; 24, its other screen's literal, the large step). */
    public static final float navBarSpacing = DimensionConstants.LargeSpacing;

    /** The icon size of ComposeHelpers2's icon-and-label row: a placeholder (its value is not in the tree). */
    public static final float value = 20;
}
