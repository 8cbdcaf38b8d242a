package unnamed;

/** Timestamp.Companion's type under the name ScreenContent and ScheduleCalculator declare it by. */
public abstract class TimestampCompanion {
}
