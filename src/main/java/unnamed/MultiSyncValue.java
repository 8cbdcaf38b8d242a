package unnamed;

import java.util.List;

/**
 * pro.respawn.app.domain.util.sync.MultiSyncValue, as MultiSyncValueSerializer reads and writes it:
 * the entities to save (items, of the serializer's element type) and the ids of the ones deleted
 * (deletedEntries, read like SyncResult's toDelete through the uuid serializer).
 */
@Serializable2
public final class MultiSyncValue<T> {
    public static final TypeSerializerFactory Companion = new TypeSerializerFactory();
    /** The plugin's child serializer table: items' slot is the element type's, given per use. */
    public static final Serializer[] serializers = {null, new EnumSerializer(UuidSerializer.INSTANCE, 0)};
    public final List<T> items;
    public final List deletedEntries;

    public MultiSyncValue(List<T> items, List deletedEntries) {
        this.items = items;
        this.deletedEntries = deletedEntries;
    }

    /**
     * Deserialization constructor: the int is a bit mask of fields read from the input; both are
     * required.
     */
    public MultiSyncValue(int i, List<T> items, List deletedEntries) {
        if (3 != (i & 3)) {
            SerializationErrors.throwMissingFields(i, 3, new MultiSyncValueSerializer(UuidSerializer.INSTANCE).getDescriptor());
            throw null;
        }
        this.items = items;
        this.deletedEntries = deletedEntries;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultiSyncValue)) {
            return false;
        }
        MultiSyncValue value = (MultiSyncValue) other;
        return Objects2.areEqual(items, value.items) && Objects2.areEqual(deletedEntries, value.deletedEntries);
    }

    @Override
    public int hashCode() {
        return deletedEntries.hashCode() + items.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "MultiSyncValue(items=" + items + ", deletedEntries=" + deletedEntries + ')';
    }
}
