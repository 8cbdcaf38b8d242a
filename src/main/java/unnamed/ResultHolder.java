package unnamed;

/**
 * Holds the lock that guards slot changes.
 */
public final class ResultHolder {
    public final MutationLock $mutateSlotsLock;

    public ResultHolder(MutationLock lock) {
        this.$mutateSlotsLock = lock;
    }
}
