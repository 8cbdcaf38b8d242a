package unnamed;

/**
 * The discover row's icon, built by SettingsContentLambda (variant 12) on first use and kept here.
 */
public final class DiscoverIcons {
    private DiscoverIcons() {
    }

    public static ta0 discover;
}
