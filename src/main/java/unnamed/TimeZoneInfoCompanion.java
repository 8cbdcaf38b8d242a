package unnamed;

/** kotlinx-datetime's TimeZone companion (SystemClockSource) under the name AccountScreenContent holds it by. */
public class TimeZoneInfoCompanion extends SystemClockSource {
    TimeZoneInfoCompanion() {
    }
}
