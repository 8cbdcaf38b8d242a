// Stands in for kotlinx-datetime's TimeZone.currentSystemDefault() as a java.time zone, under the
// name AppHelpersKt.formatDateCached reads.
package unnamed;

import java.time.ZoneId;

public final class TimeZones {
    private TimeZones() { }

    public static final ZoneId defaultZone = ZoneId.systemDefault();

    /** TimeZone.of(id): the zone of that id, as the edit-ritual screen's date-time picker takes it. */
    public static ZoneIdWrapper of(String id) {
        return new ZoneIdWrapper(ZoneId.of(id));
    }
}
