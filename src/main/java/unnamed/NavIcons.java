package unnamed;

/**
 * The icon of SettingsContentLambda's navigation buttons (variants 8, 13 and 21). Art not in the tree: plain placeholders (MissingArtIcons), built once and cached here.
 */
public final class NavIcons {
    private NavIcons() {
    }

    private static IconImage buttonIcon;

    public static IconImage getButtonIcon() {
        if (buttonIcon == null) {
            buttonIcon = MissingArtIcons.square("Placeholder.NavButton");
        }
        return buttonIcon;
    }
}
