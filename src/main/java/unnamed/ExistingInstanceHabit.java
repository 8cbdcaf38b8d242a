package unnamed;

/**
 * A task habit the user already has an instance of.
 */
public interface ExistingInstanceHabit extends TaskHabit {
}
