package unnamed;

/**
 * Concrete HabitStateBase that declares no members of its own.
 */
public final class DefaultHabitState extends HabitStateBase {}
