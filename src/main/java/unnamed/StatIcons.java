package unnamed;

/** The icon of the habit details' second stat (ContentRenderer2). Its art is not in the tree: a plain placeholder (MissingArtIcons), built once and cached. */
public final class StatIcons {
    private static IconImage icon;

    private StatIcons() {
    }

    public static IconImage secondStatIcon() {
        if (icon == null) {
            icon = MissingArtIcons.square("Placeholder.StatIcons.secondStatIcon");
        }
        return icon;
    }

    private static IconImage statIcon;

    /** The review result's detail row icon (OnboardingScreenContent2): a placeholder of its own, built once and cached. */
    public static IconImage getStatIcon() {
        if (statIcon == null) {
            statIcon = MissingArtIcons.square("Placeholder.StatIcons.statIcon");
        }
        return statIcon;
    }
}

