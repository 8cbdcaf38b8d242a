package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class StatStrings {
    public static final dl0 progressFormat = ResourceLazy.string("progressFormat");

    private StatStrings() {
    }
}
