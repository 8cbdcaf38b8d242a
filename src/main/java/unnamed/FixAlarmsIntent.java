package unnamed;

/** An intent of the fix-alarms screen; each one has a name for analytics. */
public sealed interface FixAlarmsIntent extends Intent2
        permits ClickedGrantAlarms, ClickedGrantNotifications, ClickedDisableBatteryOptimization, AllowSystemOverlaysClicked,
        ClickedOpenDontKillMyApp, OpenSettingsAction, ClickedContactSupport, ClickedRescheduleAlarms {
    String getName();
}
