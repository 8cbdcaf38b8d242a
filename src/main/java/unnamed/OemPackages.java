package unnamed;

import android.os.Build;

/** The device's maker names that FixAlarmsContainer matches against the vendors known to kill alarms (a guess: Build's manufacturer, brand and model). */
public final class OemPackages {
    private OemPackages() {
    }

    public static String first() {
        return String.valueOf(Build.MANUFACTURER);
    }

    public static String second() {
        return String.valueOf(Build.BRAND);
    }

    public static String third() {
        return String.valueOf(Build.MODEL);
    }
}
