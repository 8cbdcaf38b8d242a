package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class HomeStrings {
    public static final dl0 HOME_FOOTER = ResourceLazy.string("HOME_FOOTER");
    public static final dl0 HOME_HEADER = ResourceLazy.string("HOME_HEADER");
    public static final dl0 actionDescription = ResourceLazy.string("actionDescription");
    public static final dl0 actionTitle = ResourceLazy.string("actionTitle");
    public static final dl0 stopwatchDescription = ResourceLazy.string("stopwatchDescription");
    public static final dl0 stopwatchTitle = ResourceLazy.string("stopwatchTitle");

    private HomeStrings() {
    }
}
