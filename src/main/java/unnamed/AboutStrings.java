package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class AboutStrings {
    public static final dl0 footerNote = ResourceLazy.string("footerNote");
    public static final dl0 titleAboutApp = ResourceLazy.string("titleAboutApp");
    public static final dl0 versionFormat = ResourceLazy.string("versionFormat");

    private AboutStrings() {
    }
}
