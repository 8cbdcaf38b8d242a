package unnamed;

/**
 * The fix-alarms list's row 8 (SettingsIconLambda kind 8) under the name the row sends its intent by: the exact-
 * alarm permission (ClickedGrantAlarms; the row shows while it is missing).
 */
public final class ExportClickEvent {
    public static final ClickedGrantAlarms INSTANCE = ClickedGrantAlarms.INSTANCE;

    private ExportClickEvent() {
    }
}
