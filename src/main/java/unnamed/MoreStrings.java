package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class MoreStrings {
    public static final dl0 detailFormat = ResourceLazy.string("detailFormat");

    private MoreStrings() {
    }
}
