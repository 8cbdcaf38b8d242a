package unnamed;

import java.time.ZoneId;

/**
 * kotlinx.datetime's TimeZone under a second name (read for its Companion).
 */
public class ZoneSettings extends ZoneIdWrapper {
    public ZoneSettings(ZoneId zone) {
        super(zone);
    }
}
