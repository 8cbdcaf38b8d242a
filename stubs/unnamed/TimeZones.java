// Stands in for kotlinx-datetime's TimeZone.currentSystemDefault() as a java.time zone, under the
// name AppHelpersKt.formatDateCached reads.
package unnamed;

import java.time.ZoneId;

public final class TimeZones {
    private TimeZones() { }

    public static final ZoneId defaultZone = ZoneId.systemDefault();
}
