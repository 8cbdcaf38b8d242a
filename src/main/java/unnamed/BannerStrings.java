package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class BannerStrings {
    public static final dl0 action = ResourceLazy.string("action");
    public static final dl0 actionLabel = ResourceLazy.string("actionLabel");
    public static final dl0 bannerSubtitle = ResourceLazy.string("bannerSubtitle");
    public static final dl0 bannerTitle = ResourceLazy.string("bannerTitle");
    public static final dl0 itemTitle = ResourceLazy.string("itemTitle");
    public static final dl0 title = ResourceLazy.string("title");

    private BannerStrings() {
    }
}
