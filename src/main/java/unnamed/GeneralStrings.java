package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class GeneralStrings {
    public static final dl0 bannerActionLabel = ResourceLazy.string("bannerActionLabel");
    public static final dl0 subscribedUntil = ResourceLazy.string("subscribedUntil");

    private GeneralStrings() {
    }
}
