package unnamed;

/** The icon of the review result's progress row (OnboardingScreenContent2). Its art is not in the tree: a plain placeholder (MissingArtIcons), built once and cached. */
public final class ClockIcons {
    private static IconImage clockIcon;

    private ClockIcons() {
    }

    public static IconImage getClockIcon() {
        if (clockIcon == null) {
            clockIcon = MissingArtIcons.square("Placeholder.ClockIcon");
        }
        return clockIcon;
    }
}
