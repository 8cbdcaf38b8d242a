package unnamed;

/**
 * A task habit the user has no instance of yet.
 */
public interface MissingInstanceHabit extends TaskHabit {
}
