package unnamed;

/** The link row's icon ("Linear.Link2"), built by SettingsIconLambda on first use and kept here. */
public final class LinkIcons {
    private LinkIcons() {
    }

    public static ImageVector linkIcon;
}
