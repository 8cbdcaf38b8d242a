package unnamed;

/**
 * A calendar day (CalendarDate) under the name HabitRow gives the one DateUtils.today returns;
 * Companion is CalendarDate's companion, as the Kotlin default-argument code reads it.
 */
public interface LocalDateValue {
    DateCompanion Companion = CalendarDate.Companion;
}
