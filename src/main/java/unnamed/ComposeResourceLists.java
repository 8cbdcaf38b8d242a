package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class ComposeResourceLists {
    public static final dl0 bannerMessage = ResourceLazy.string("bannerMessage");
    public static final dl0 bannerTitle = ResourceLazy.string("bannerTitle");
    public static final dl0 emptyMessage = ResourceLazy.string("emptyMessage");
    public static final dl0 emptyTitle = ResourceLazy.string("emptyTitle");
    public static final dl0 limitMessage = ResourceLazy.string("limitMessage");
    public static final dl0 limitTitle = ResourceLazy.string("limitTitle");

    private ComposeResourceLists() {
    }
}
