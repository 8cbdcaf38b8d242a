package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class ExtraMenuStrings {
    public static final dl0 menuOption = ResourceLazy.string("menuOption");

    private ExtraMenuStrings() {
    }
}
