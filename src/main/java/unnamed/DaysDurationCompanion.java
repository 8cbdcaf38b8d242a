package unnamed;

/** The companion of DaysDuration (kotlinx-datetime's DateTimeUnit.DayBased.Companion). */
public final class DaysDurationCompanion {
}
