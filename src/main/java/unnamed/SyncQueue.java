package unnamed;

/** The queue of waiting sync work, as PendingSyncCheck asks whether anything is in it. */
public interface SyncQueue {
    boolean isNotEmpty();
}
