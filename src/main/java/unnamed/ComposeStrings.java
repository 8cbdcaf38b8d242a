package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class ComposeStrings {
    public static final dl0 statisticsAction = ResourceLazy.string("statisticsAction");
    public static final dl0 statisticsLoadError = ResourceLazy.string("statisticsLoadError");
    public static final dl0 statisticsTitle = ResourceLazy.string("statisticsTitle");

    private ComposeStrings() {
    }
}
