package unnamed;

/** The system's current time zone (TimeZone.currentSystemDefault) under the name HabitRow calls. */
public final class SystemZones {
    private SystemZones() {
    }

    public static ZoneIdWrapper current() {
        return ZoneIdWrapper.currentSystemDefault();
    }

    /** The system's current time zone's id (TimeZone.currentSystemDefault().id), as EditRitualScreen names it. */
    public static String currentDefault() {
        return java.time.ZoneId.systemDefault().getId();
    }
}
