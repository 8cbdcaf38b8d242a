package unnamed;

/**
 * The habit a quest task points at; DisplayingTask picks its call to action by the kind.
 */
public interface TaskHabit {
}
