package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class OverviewStrings {
    public static final dl0 emptyTitle = ResourceLazy.string("emptyTitle");

    private OverviewStrings() {
    }
}
