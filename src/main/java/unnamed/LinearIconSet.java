package unnamed;

/**
 * Linear-style icons the settings rows and action buttons of SettingsIconLambda read. Its art is not in the tree: plain placeholders (MissingArtIcons), built once and cached here.
 */
public final class LinearIconSet {
    private LinearIconSet() {
    }

    private static ImageVector defaultIcon;

    public static ImageVector defaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = MissingArtIcons.square("Placeholder.DefaultIcon");
        }
        return defaultIcon;
    }

    private static ImageVector helpIcon;

    public static ImageVector helpIcon() {
        if (helpIcon == null) {
            helpIcon = MissingArtIcons.square("Placeholder.HelpIcon");
        }
        return helpIcon;
    }

    private static ImageVector infoIcon;

    public static ImageVector infoIcon() {
        if (infoIcon == null) {
            infoIcon = MissingArtIcons.square("Placeholder.InfoIcon");
        }
        return infoIcon;
    }

    private static ImageVector alertIcon;

    public static ImageVector alertIcon() {
        if (alertIcon == null) {
            alertIcon = MissingArtIcons.square("Placeholder.AlertIcon");
        }
        return alertIcon;
    }
}
