package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class EntryMenuStrings {
    public static final dl0 primaryOption = ResourceLazy.string("primaryOption");
    public static final dl0 secondaryOption = ResourceLazy.string("secondaryOption");

    private EntryMenuStrings() {
    }
}
