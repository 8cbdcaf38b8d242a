package unnamed;

/**
 * Where sync stands as PendingSyncCheck reads it: whether sync is on, the uploads and downloads waiting and the queue
 * of waiting work (SyncStatus is the sync schedule's name; this is the second role under that name).
 */
public interface PendingSyncState {
    boolean isEnabled();

    int pendingUploads();

    int pendingDownloads();

    boolean hasQueue();

    SyncQueue queue();
}
