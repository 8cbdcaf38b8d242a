package unnamed;

/** The battery row's icon ("Linear.BatteryDisable"), built by SettingsIconLambda on first use and kept here. */
public final class BatteryIcons {
    private BatteryIcons() {
    }

    public static ImageVector batteryDisableIcon;
}
