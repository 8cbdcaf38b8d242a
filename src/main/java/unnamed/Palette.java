package unnamed;

/**
 * The app's fixed colours under the name the screens read them by (ScreenContentLambda3's
 * subscribe button: Palette.accent). The first commit holds no values for them: each one points
 * at the same colour of IconColors.
 */
public final class Palette {
    private Palette() {
    }

    /** The accent colour (IconColors.accent). */
    public static final long accent = IconColors.accent;

    /** The habit categories' colours (UiHelpers2.categoryColor, in HabitCategory order); defaultColor is also the
     * colour of a social link without its own. */
    public static final long defaultColor = IconColors.accent;
    public static final long fitnessColor = IconColors.success;
    public static final long learningColor = IconColors.secondary;
    public static final long relationshipsColor = IconColors.danger;
    public static final long financeColor = IconColors.warning;
    public static final long mindfulnessColor = IconColors.highlight;
    public static final long creativityColor = IconColors.tertiary;
    public static final long productivityColor = IconColors.secondaryVariant;
    public static final long otherColor = IconColors.muted;
    public static final long hobbiesColor = IconColors.successVariant;

    /** A card's surface (UiHelpers' value card), dark under IconColors.onSurface text; a placeholder value. */
    public static final long surfaceColor = ColorUtils.fromArgb(0xFF2B2930L);

    /** The stopwatch card's icon tint (AnimatedPanelContent kind 0); a placeholder value: none is in the tree. */
    public static final long timerTint = IconColors.secondary;

    /** The action card's icon tint (AnimatedPanelContent's other kind); a placeholder value: none is in the tree. */
    public static final long actionTint = IconColors.tertiary;
}
