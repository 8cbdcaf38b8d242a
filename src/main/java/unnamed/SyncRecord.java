package unnamed;

import java.util.UUID;

import pro.respawn.app.domain.util.sync.SyncedEntityType;

/**
 * A DeletedRecord row as the insert binds it: the deleted row's id, its kind and when it was deleted.
 */
public final class SyncRecord {
    public final UUID id;
    public final SyncedEntityType kind;
    public final Timestamp timestamp;

    public SyncRecord(UUID id, SyncedEntityType kind, Timestamp timestamp) {
        this.id = id;
        this.kind = kind;
        this.timestamp = timestamp;
    }
}
