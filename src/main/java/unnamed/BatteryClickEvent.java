package unnamed;

/**
 * The fix-alarms list's row 10 (SettingsIconLambda kind 10) under the name the row sends its intent by: the
 * battery optimization exemption (ClickedDisableBatteryOptimization, the row of the battery icon; it shows while
 * missing).
 */
public final class BatteryClickEvent {
    public static final ClickedDisableBatteryOptimization INSTANCE = ClickedDisableBatteryOptimization.INSTANCE;

    private BatteryClickEvent() {
    }
}
