package unnamed;

/**
 * The tints of the settings rows' icons (SettingsIcons, one per row). The first commit holds no values for them:
 * each points at a colour of IconColors in turn, as Palette does.
 */
public final class SettingsColors {
    private SettingsColors() {
    }

    public static final long tint0 = IconColors.accent;
    public static final long tint1 = IconColors.secondary;
    public static final long tint2 = IconColors.tertiary;
    public static final long tint3 = IconColors.success;
    public static final long tint4 = IconColors.warning;
    public static final long tint5 = IconColors.danger;
    public static final long tint6 = IconColors.highlight;
    public static final long tint7 = IconColors.secondaryVariant;
    public static final long tint8 = IconColors.successVariant;
    public static final long tint9 = IconColors.error;
    public static final long tint10 = IconColors.accent;
    public static final long tint11 = IconColors.secondary;
    public static final long tint12 = IconColors.tertiary;
    public static final long tint13 = IconColors.success;
}
