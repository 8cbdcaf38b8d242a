package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class TemplateStrings {
    public static final dl0 description = ResourceLazy.string("description");
    public static final dl0 titleWithCategory = ResourceLazy.string("titleWithCategory");

    private TemplateStrings() {
    }
}
