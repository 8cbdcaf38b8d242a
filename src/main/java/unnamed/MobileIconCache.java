package unnamed;

/** The static cache of the built "Linear.Mobile" icon (ScreenLambda2 builds it once on first use), as LinearIcons caches its icons. */
public final class MobileIconCache {
    public static VectorIcon mobileIcon;

    private MobileIconCache() {
    }
}
