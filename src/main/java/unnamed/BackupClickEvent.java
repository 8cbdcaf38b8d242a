package unnamed;

/**
 * The fix-alarms list's row 7 (SettingsIconLambda kind 7) under the name the row sends its intent by: rescheduling
 * the alarms (ClickedRescheduleAlarms; the row, drawn with the repeat icon, shows until they are rescheduled).
 */
public final class BackupClickEvent {
    public static final ClickedRescheduleAlarms INSTANCE = ClickedRescheduleAlarms.INSTANCE;

    private BackupClickEvent() {
    }
}
