package unnamed;

/** kotlinx-datetime's Instant.toLocalDateTime(TimeZone) under the name EditRitualScreen calls. */
public final class InstantConversions {
    private InstantConversions() {
    }

    /** The date and time of day instant falls on in zone; no instant has none. */
    public static DateTimeValue toDateTime(InstantValue instant, ZoneIdWrapper zone) {
        if (instant == null) {
            return null;
        }
        return new DateTimeValue(java.time.LocalDateTime.ofInstant(instant.value, zone.zone));
    }
}
