package unnamed;

/** The companion object of DateTimeValue (LocalDateTime.Companion). */
public final class DateTimeValueCompanion {
}
