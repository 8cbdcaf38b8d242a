/*
 * Serializable result of a sync step for one entity type, holding a list to save and a set to
 * delete. The static descriptor declares three required elements in the order type, toSave,
 * toDelete, and childSerializers lines up with them by index. The deserializing constructor
 * refuses input unless all three were present. equals, hashCode and toString use all three fields.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import pro.respawn.app.domain.util.sync.SyncedEntityType;

@Serializable2
public final class SyncResult<T extends SyncedEntity> {
    public static final Companion Companion = new Companion();
    /**
     * Entries match element indices 0 to 2, and toSave's slot is null.
     */
    public static final Serializer[] childSerializers = {new RealSerializer<>(SyncedEntityType.Companion.serializer()), null, new EnumSerializer(UuidSerializer.INSTANCE, 1)};
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final SyncedEntityType type;
    public final List toSave;
    public final Set toDelete;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pro.respawn.app.domain.util.sync.SyncResult", null, 3);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("toSave", false);
        pluginGeneratedSerialDescriptor.addElement("toDelete", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public SyncResult(int i, SyncedEntityType syncedEntityType, List list, Set set) {
        // Bits 0-2 mark which of the three properties were present.
        if (7 != (i & 7)) {
            SerializationErrors.throwMissingFields(i, 7, descriptor);
            throw null;
        }
        this.type = syncedEntityType;
        this.toSave = list;
        this.toDelete = set;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncResult)) {
            return false;
        }
        SyncResult syncResult = (SyncResult) other;
        // type is compared by reference.
        if (this.type != syncResult.type) {
            return false;
        }
        if (!Objects2.areEqual(this.toSave, syncResult.toSave)) {
            return false;
        }
        return Objects2.areEqual(this.toDelete, syncResult.toDelete);
    }

    public int hashCode() {
        // type and toDelete are dereferenced directly, so both must be non-null for hashCode.
        return this.toDelete.hashCode() + HashCombiner.addElements(this.toSave, this.type.hashCode() * 31, 31);
    }

    public String toString() {
        return "SyncResult(type=" + this.type + ", toSave=" + this.toSave + ", toDelete=" + this.toDelete + ')';
    }
}
