package unnamed;

/**
 * Task whose subclasses must describe themselves through info().
 */
public abstract class Task2 extends Task {
    public abstract TaskInfo info();
}
