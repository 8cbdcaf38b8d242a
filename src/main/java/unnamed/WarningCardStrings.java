package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class WarningCardStrings {
    public static final dl0 afterFirstPercent = ResourceLazy.string("afterFirstPercent");
    public static final dl0 beforeFirstPercent = ResourceLazy.string("beforeFirstPercent");
    public static final dl0 beforeSecondPercent = ResourceLazy.string("beforeSecondPercent");
    public static final dl0 firstHighlight = ResourceLazy.string("firstHighlight");
    public static final dl0 intro = ResourceLazy.string("intro");
    public static final dl0 secondHighlight = ResourceLazy.string("secondHighlight");
    public static final dl0 title = ResourceLazy.string("title");

    private WarningCardStrings() {
    }
}
