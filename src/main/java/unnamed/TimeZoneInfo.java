package unnamed;

/**
 * The device's current time zone (once a Kotlin object in TaskDetailsStates.kt; Java, so that its companion can be a
 * field under the name the edit-ritual body reads). Companion is kotlinx-datetime's TimeZone companion
 * (SystemClockSource, ZoneIdWrapper's) under the name AccountScreenContent reads it by.
 */
public final class TimeZoneInfo {
    public static final TimeZoneInfoCompanion Companion = new TimeZoneInfoCompanion();

    private TimeZoneInfo() {
    }

    public static ZoneIdWrapper current() {
        return ZoneIdWrapper.currentSystemDefault();
    }
}
