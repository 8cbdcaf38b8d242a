package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class ContentStrings {
    public static final dl0 chartLabelPrimary = ResourceLazy.string("chartLabelPrimary");
    public static final dl0 chartLabelSecondary = ResourceLazy.string("chartLabelSecondary");
    public static final dl0 chartLabelTertiary = ResourceLazy.string("chartLabelTertiary");
    public static final dl0 emptyMessage = ResourceLazy.string("emptyMessage");
    public static final dl0 statLabelFirst = ResourceLazy.string("statLabelFirst");
    public static final dl0 statLabelSecond = ResourceLazy.string("statLabelSecond");

    private ContentStrings() {
    }
}
