package unnamed;

/**
 * The fix-alarms list's row 9 (SettingsIconLambda kind 9) under the name the row sends its intent by: the
 * notification permission (ClickedGrantNotifications; the row shows while it is missing).
 */
public final class ResetClickEvent {
    public static final ClickedGrantNotifications INSTANCE = ClickedGrantNotifications.INSTANCE;

    private ResetClickEvent() {
    }
}
