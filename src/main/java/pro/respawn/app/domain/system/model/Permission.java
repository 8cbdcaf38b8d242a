package pro.respawn.app.domain.system.model;

import java.util.List;

import unnamed.EnumEntryList;
import unnamed.PermissionCompanion;

/**
 * A system permission the app asks for; the order is the order the permission screens show them in.
 */
public enum Permission {
    Notifications,
    Alarms,
    BatteryOptimization,
    ScreenOverlays;

    public static final PermissionCompanion Companion = new PermissionCompanion();
    public static final List<Permission> allPermissions = List.of(values());
    /** The constants in declaration order (Kotlin's entries), as PrivacyDashboardStore reads them. */
    public static final EnumEntryList entries = EnumEntryList.of(values());

    public static final Permission NOTIFICATION = Notifications;
    public static final Permission ALARM = Alarms;
    public static final Permission BATTERY_OPTIMIZATION = BatteryOptimization;
    public static final Permission DISPLAY_OVER = ScreenOverlays;
}
