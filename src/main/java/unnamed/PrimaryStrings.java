package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class PrimaryStrings {
    public static final dl0 lazyString = ResourceLazy.string("lazyString");

    private PrimaryStrings() {
    }
}
