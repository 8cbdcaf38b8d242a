package unnamed;

/**
 * The accents of the privacy dashboard's permission rows. Placeholders: their own colours are not in the tree, so each
 * row takes a different colour of the app's icon palette (IconColors).
 */
public final class ItemAccents {
    public static final long notifications = IconColors.accent;
    public static final long alarms = IconColors.tertiary;
    public static final long toggles = IconColors.secondary;
    public static final long battery = IconColors.success;
    public static final long overlays = IconColors.danger;
    public static final long appLaunch = IconColors.highlight;

    private ItemAccents() {
    }
}
