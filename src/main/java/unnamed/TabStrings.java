package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class TabStrings {
    public static final dl0 emptyMessage = ResourceLazy.string("emptyMessage");
    public static final dl0 limitMessage = ResourceLazy.string("limitMessage");
    public static final dl0 limitTitle = ResourceLazy.string("limitTitle");

    private TabStrings() {
    }
}
