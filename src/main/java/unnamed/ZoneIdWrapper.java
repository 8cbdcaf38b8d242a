package unnamed;

import java.time.ZoneId;

import kotlinx.datetime.TimeZone;

/**
 * A time zone under the name the app's code gives it: the library's TimeZone for the same zone,
 * with its java.time zone as zone.
 */
public class ZoneIdWrapper extends TimeZone {
    public static final SystemClockSource Companion = new SystemClockSource();

    public final ZoneId zone;

    public ZoneIdWrapper(ZoneId zone) {
        super(zone);
        this.zone = zone;
    }

    public static ZoneIdWrapper systemDefault() {
        return new ZoneIdWrapper(ZoneId.systemDefault());
    }

    public static ZoneIdWrapper currentSystemDefault() {
        return systemDefault();
    }

    public static final ZoneIdWrapper SystemDefault = systemDefault();
}
