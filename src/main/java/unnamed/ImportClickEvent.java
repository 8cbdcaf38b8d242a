package unnamed;

/**
 * The fix-alarms list's row 12 (SettingsIconLambda kind 12) under the name the row sends its intent by: the
 * vendors' alarm-killing guide (ClickedOpenDontKillMyApp).
 */
public final class ImportClickEvent {
    public static final ClickedOpenDontKillMyApp INSTANCE = ClickedOpenDontKillMyApp.INSTANCE;

    private ImportClickEvent() {
    }
}
