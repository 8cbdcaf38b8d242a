/*
 * Returns the serializer held by SyncedEntityType.lazyDescriptor, computed on first access by the
 * Lazy.
 */
package unnamed;

import pro.respawn.app.domain.util.sync.SyncedEntityType;

public final class SyncedEntityTypeSerializerHolder {
    public final Serializer serializer() {
        return (Serializer) ((Lazy) SyncedEntityType.lazyDescriptor).getValue();
    }
}
