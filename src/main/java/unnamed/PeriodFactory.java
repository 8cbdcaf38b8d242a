package unnamed;

/** The companion of TimeSpanUnits (kotlinx-datetime's DateTimeUnit.Companion). */
public final class PeriodFactory {
}
