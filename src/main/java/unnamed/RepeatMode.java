package unnamed;

/**
 * ScheduleTrigger (a habit instance's repeat) under the name HabitInstanceSerializer gives it; every
 * ScheduleTrigger is one, and RepeatModeSerializer reads and writes it.
 */
public interface RepeatMode {
}
