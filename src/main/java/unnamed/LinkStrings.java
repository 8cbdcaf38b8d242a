package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class LinkStrings {
    public static final dl0 actionLabel = ResourceLazy.string("actionLabel");
    public static final dl0 bookmarkSubtitle = ResourceLazy.string("bookmarkSubtitle");
    public static final dl0 bookmarkTitle = ResourceLazy.string("bookmarkTitle");
    public static final dl0 discordSubtitle = ResourceLazy.string("discordSubtitle");
    public static final dl0 discordTitle = ResourceLazy.string("discordTitle");
    public static final dl0 discoverSubtitle = ResourceLazy.string("discoverSubtitle");
    public static final dl0 discoverTitle = ResourceLazy.string("discoverTitle");

    private LinkStrings() {
    }
}
