package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class ColumnStrings {
    public static final dl0 body = ResourceLazy.string("body");
    public static final dl0 header = ResourceLazy.string("header");

    private ColumnStrings() {
    }
}
