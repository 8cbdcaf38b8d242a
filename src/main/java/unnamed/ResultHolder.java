package unnamed;

/**
 * Holds the lock that guards slot changes.
 */
public final class ResultHolder {
    public final MutationLock $mutateSlotsLock;

    public ResultHolder(MutationLock lock) {
        this.$mutateSlotsLock = lock;
    }

    /** The value TaskRunnable4's kind 4 completes it with, and whether it has been completed. */
    public Object result;
    public boolean completed;

    public void complete(Object value) {
        this.result = value;
        this.completed = true;
    }
}
