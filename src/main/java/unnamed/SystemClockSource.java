package unnamed;

import java.time.ZoneId;

/**
 * The system's clock and time zone: the current moment, and the zone under the several names
 * callers use for it. It is ZoneIdWrapper's companion.
 */
public class SystemClockSource {
    SystemClockSource() {
    }

    public static Timestamp now() {
        return Timestamp.now();
    }

    public static ZoneIdWrapper systemDefault() {
        return ZoneIdWrapper.systemDefault();
    }

    public static ZoneIdWrapper currentZone() {
        return systemDefault();
    }

    public static ZoneIdWrapper zone() {
        return systemDefault();
    }

    public static ZoneIdWrapper current() {
        return systemDefault();
    }

    public static ZoneIdWrapper getZoneId() {
        return systemDefault();
    }

    public static ZoneIdWrapper fromZoneId(ZoneId zoneId) {
        return new ZoneIdWrapper(zoneId);
    }
}
