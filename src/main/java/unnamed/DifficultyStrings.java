package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class DifficultyStrings {
    public static final dl0 easy = ResourceLazy.string("easy");
    public static final dl0 extreme = ResourceLazy.string("extreme");
    public static final dl0 hard = ResourceLazy.string("hard");
    public static final dl0 medium = ResourceLazy.string("medium");

    private DifficultyStrings() {
    }
}
