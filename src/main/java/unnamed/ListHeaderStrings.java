package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class ListHeaderStrings {
    public static final dl0 lazyHeaderText = ResourceLazy.string("lazyHeaderText");
    public static final dl0 lazyHeaderTip = ResourceLazy.string("lazyHeaderTip");
    public static final dl0 lazyHeaderTitle = ResourceLazy.string("lazyHeaderTitle");

    private ListHeaderStrings() {
    }
}
