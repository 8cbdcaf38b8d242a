package unnamed;

/** Holds a runnable that is pending until it runs; TaskRunnable5's kind 5 clears it. */
public class RunnableHolder {
    public Object pending;
}
