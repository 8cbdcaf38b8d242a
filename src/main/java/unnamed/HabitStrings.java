package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class HabitStrings {
    public static final dl0 emptySubtitle = ResourceLazy.string("emptySubtitle");
    public static final dl0 emptyTitle = ResourceLazy.string("emptyTitle");
    public static final dl0 footerText = ResourceLazy.string("footerText");
    public static final dl0 headerText = ResourceLazy.string("headerText");
    public static final dl0 timeframeTitle = ResourceLazy.string("timeframeTitle");
    public static final dl0 toggleLabel = ResourceLazy.string("toggleLabel");
    public static final dl0 updatedAtText = ResourceLazy.string("updatedAtText");

    private HabitStrings() {
    }
}
