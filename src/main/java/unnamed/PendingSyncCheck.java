package unnamed;

public final class PendingSyncCheck extends SyncCondition {

    public final SyncStatus syncState;

    public PendingSyncCheck(SyncStatus syncState) {
        this.syncState = syncState;
    }

    @Override
    public final boolean hasPendingSync() {
        SyncStatus syncState = this.syncState;
        return syncState.isEnabled() && (syncState.pendingUploads() > 0 || syncState.pendingDownloads() > 0 || (syncState.hasQueue() && syncState.queue().isNotEmpty()));
    }
}
