package unnamed;

/** The Google sign-in icon, built once by SocialIconContent (kind 2) and kept here. */
public final class GoogleIconCache {
    private GoogleIconCache() {
    }

    public static Drawable2 cachedIcon;
}
