package unnamed;

/**
 * CalendarDate's companion object, as Java callers name it.
 */
public class CalendarDateCompanion implements DateCompanion {
}
