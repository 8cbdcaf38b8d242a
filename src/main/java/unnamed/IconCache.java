package unnamed;

/**
 * Icons built on first use and kept for later passes (each a lazily built ImageVector, null until
 * its first caller builds it): the credit card and arrow-right icons of the subscription widgets,
 * the money, Discord and Instagram icons and the global-search icon.
 */
public final class IconCache {
    public static ImageVector creditCard;
    public static ImageVector linearArrowRight;
    public static VectorIcon moneys;
    public static VectorIcon discord;
    public static VectorIcon instagram;
    public static VectorIcon globalSearch;
    /** ComposableRenderer2's stepper minus (Linear.Minus), built there on first use. */
    public static IconVector minus;

    private IconCache() {
    }

    /** The password field's eye-slash icon (ComposeFormHelper builds it on first use). */
    public static Drawable2 eyeSlash;

    /** The Linear.Backward icon, built once by NavigationButtonContent and kept here. */
    public static Drawable cachedIconB;
}
