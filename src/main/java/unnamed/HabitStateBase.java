package unnamed;

/**
 * Base of DefaultHabitState.
 */
public abstract class HabitStateBase {
}
