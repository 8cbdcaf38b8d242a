package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class ThreatStrings {
    public static final dl0 actionLabel = ResourceLazy.string("actionLabel");
    public static final dl0 description = ResourceLazy.string("description");
    public static final dl0 title = ResourceLazy.string("title");

    private ThreatStrings() {
    }
}
