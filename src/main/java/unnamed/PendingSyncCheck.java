/*
 * Reports whether sync work is pending for the wrapped PendingSyncState.
 */
package unnamed;

public final class PendingSyncCheck extends SyncCondition {

    public final PendingSyncState syncState;

    public PendingSyncCheck(PendingSyncState syncState) {
        this.syncState = syncState;
    }

    @Override
    public final boolean hasPendingSync() {
        PendingSyncState syncState = this.syncState;
        // A disabled state returns false whatever the counts are. queue() is consulted only when
        // hasQueue() is true.
        return syncState.isEnabled() && (syncState.pendingUploads() > 0 || syncState.pendingDownloads() > 0 || (syncState.hasQueue() && syncState.queue().isNotEmpty()));
    }
}
