package unnamed;

import java.util.UUID;

/**
 * A record the sync sends and receives: its id and the time it last changed (a Timestamp, or the
 * journal's own instant type).
 */
public interface SyncedEntity {
    UUID getId();

    Object getUpdatedAt();
}
