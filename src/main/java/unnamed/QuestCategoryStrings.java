package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class QuestCategoryStrings {
    public static final dl0 first = ResourceLazy.string("first");
    public static final dl0 fourth = ResourceLazy.string("fourth");
    public static final dl0 second = ResourceLazy.string("second");
    public static final dl0 third = ResourceLazy.string("third");

    private QuestCategoryStrings() {
    }
}
