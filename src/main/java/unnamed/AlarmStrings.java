package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class AlarmStrings {
    public static final dl0 confirmLabel = ResourceLazy.string("confirmLabel");
    public static final dl0 description = ResourceLazy.string("description");
    public static final dl0 dismissLabel = ResourceLazy.string("dismissLabel");
    public static final dl0 title = ResourceLazy.string("title");
    /** The snooze label of the alarm screen (RitualAlarmScreenKt.AlarmVisibility); key = the field's name. */
    public static final dl0 snoozeLabel = ResourceLazy.string("snoozeLabel");

    private AlarmStrings() {
    }
}
