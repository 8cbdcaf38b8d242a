package unnamed;

/**
 * An event the edit-habit screen's store sends to its UI (EventHabitSaved is one).
 */
public interface HabitEvent {
}
