package unnamed;

/**
 * The fix-alarms list's row 13 (SettingsIconLambda kind 13) under the name the row sends its intent by: the app's
 * system settings (OpenSettingsAction, the row of the settings icon).
 */
public final class SyncClickEvent {
    public static final OpenSettingsAction INSTANCE = OpenSettingsAction.instance;

    private SyncClickEvent() {
    }
}
