package unnamed;

/** A task that an executor runs. */
public abstract class ExecutorTask {
    public abstract void execute();
}
