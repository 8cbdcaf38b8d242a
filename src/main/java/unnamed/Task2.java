package unnamed;

/**
 * Task whose subclasses must describe themselves through info(). Task (WorkManager's work spec) is a
 * final record, not a base for tasks, so Task2 stands on its own.
 */
public abstract class Task2 {
    public abstract TaskInfo info();
}
