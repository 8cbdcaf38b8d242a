package unnamed;

/** navBarHeight, contentPadding and bottomPadding are placeholders: the tree gives them no value. */
public abstract class Dimens {
    /** The bottom navigation bar's height (Material 3's NavigationBar is 80 dp tall), ScreenContent3 pads its list by. */
    public static final float navBarHeight = 80;
    /** A screen's content padding (ScreenContent4), the default padding (16, the medium spacing step). */
    public static final float contentPadding = DimensionConstants.MediumSpacing;
    /** The gap below a list's last item (ScreenContent4), the large spacing step. */
    public static final float bottomPadding = DimensionConstants.LargeSpacing;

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

    /** navBarSpacing under the name the home list (HomeListContent) pads its bottom by. */
    public static final float bottomInset = navBarSpacing;

    /** The icon size of ComposeHelpers2's icon-and-label row: a placeholder (its value is not in the tree). */
    public static final float value = 20;

    /** The swipe slider's track inset (SwipeSliderContent): a placeholder value, no size for it is in the tree. */
    public static final float padding = 16;

    /** The gap under the edit-ritual body's last row (AccountScreenContent): a placeholder, the large spacing step. */
    public static final float c = DimensionConstants.LargeSpacing;
}
