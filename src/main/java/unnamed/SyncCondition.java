package unnamed;

/** A check whether data is waiting to be synced (PendingSyncCheck is one). */
public abstract class SyncCondition {
    public abstract boolean hasPendingSync();
}
