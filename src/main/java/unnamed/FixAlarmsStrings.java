package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class FixAlarmsStrings {
    public static final dl0 title = ResourceLazy.string("title");
    /** The fix-alarms list's description and its permission rows' title (ComposableSingletons2). */
    public static final dl0 description = ResourceLazy.string("description");
    public static final dl0 permissionsTitle = ResourceLazy.string("permissionsTitle");

    private FixAlarmsStrings() {
    }
}
