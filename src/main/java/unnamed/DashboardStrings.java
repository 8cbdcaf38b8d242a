package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class DashboardStrings {
    public static final dl0 firstTitle = ResourceLazy.string("firstTitle");
    public static final dl0 secondTitle = ResourceLazy.string("secondTitle");

    private DashboardStrings() {
    }
}
