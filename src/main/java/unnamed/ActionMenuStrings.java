package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class ActionMenuStrings {
    public static final dl0 firstOption = ResourceLazy.string("firstOption");
    public static final dl0 secondOption = ResourceLazy.string("secondOption");

    private ActionMenuStrings() {
    }
}
