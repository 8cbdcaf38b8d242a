package unnamed;

/**
 * The banner row's icon (SettingsContentLambda variant 15). Art not in the tree: plain placeholders (MissingArtIcons), built once and cached here.
 */
public final class BannerIcons {
    private BannerIcons() {
    }

    private static IconImage icon;

    public static IconImage getIcon() {
        if (icon == null) {
            icon = MissingArtIcons.square("Placeholder.BannerIcon");
        }
        return icon;
    }

    private static IconImage bannerIcon;

    /** The ongoing ritual's banner icon (ComposeLambda4). Art not in the tree: a plain placeholder, cached. */
    public static IconImage banner() {
        if (bannerIcon == null) {
            bannerIcon = MissingArtIcons.square("Placeholder.OngoingRitualBanner");
        }
        return bannerIcon;
    }
}
