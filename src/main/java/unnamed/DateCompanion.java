package unnamed;

/** CalendarDate's companion (CalendarDateCompanion) under the name HabitRow types it by. */
public interface DateCompanion {
}
