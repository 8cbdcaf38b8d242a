package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class CardStrings {
    public static final dl0 cardContent = ResourceLazy.string("cardContent");
    public static final dl0 firstAction = ResourceLazy.string("firstAction");
    public static final dl0 firstSubtitle = ResourceLazy.string("firstSubtitle");
    public static final dl0 firstTitle = ResourceLazy.string("firstTitle");
    public static final dl0 secondAction = ResourceLazy.string("secondAction");
    public static final dl0 secondSubtitle = ResourceLazy.string("secondSubtitle");
    public static final dl0 secondTitle = ResourceLazy.string("secondTitle");

    private CardStrings() {
    }
}
