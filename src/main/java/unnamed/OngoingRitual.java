/*
 * Navigation destination for a ritual in progress, identified by a ritual id and a start instance
 * id, both nullable UUIDs. It maps to a fixed deeplink and turns its two ids into route parameters
 * for that link. Equality, hashing and toString all depend on the same two fields.
 */
package unnamed;

import java.util.Map;
import java.util.UUID;

import pro.respawn.app.impl.navigation.deeplinks.DeeplinkIn;

@Serializable2
public final class OngoingRitual implements Destination, DeeplinkProvider {
    public final UUID ritualId;
    public final UUID startInstanceId;
    public static final OngoingRitualCompanion Companion = new OngoingRitualCompanion();

    /**
     * Used when reading serialized data. Bit 0 of i marks ritualId as read and bit 1 marks
     * startInstanceId, so both fields are assigned only when i & 3 equals 3. For example, i = 1
     * goes to throwMissingFields with the serializer's descriptor.
     */
    public OngoingRitual(int i, UUID uuid, UUID uuid2) {
        // both serialized fields must be present
        if (3 == (i & 3)) {
            this.ritualId = uuid;
            this.startInstanceId = uuid2;
        } else {
            SerializationErrors.throwMissingFields(i, 3, OngoingRitualSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public OngoingRitual(UUID uuid, UUID uuid2) {
        this.ritualId = uuid;
        this.startInstanceId = uuid2;
    }

    public final UUID getRitualId() {
        return this.ritualId;
    }

    @Override
    public final DeeplinkIn getDeeplink() {
        return DeeplinkIn.OngoingRitual;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OngoingRitual)) {
            return false;
        }
        OngoingRitual ongoingRitual = (OngoingRitual) obj;
        if (!Objects2.areEqual(this.ritualId, ongoingRitual.ritualId) || !Objects2.areEqual(this.startInstanceId, ongoingRitual.startInstanceId)) {
            return false;
        }
        return true;
    }

    public final UUID getStartInstanceId() {
        return this.startInstanceId;
    }

    @Override
    public final DefaultConfig getRouteState() {
        DefaultConfigCompanion companion = DefaultConfig.Companion;
        MutableValues g = new MutableValues();
        UUID uuid = this.ritualId;
        // A null id is stored as a null value, not as the string "null". The second key is
        // startHabitInstanceId, which differs from the field's name.
        DeepLinks.putParam(g, "ritualId", uuid != null ? uuid.toString() : null);
        UUID uuid2 = this.startInstanceId;
        DeepLinks.putParam(g, "startHabitInstanceId", uuid2 != null ? uuid2.toString() : null);
        return new MapConfig((Map) g.values);
    }

    @Override
    public final int hashCode() {
        UUID uuid = this.ritualId;
        int i = 0;
        // Computes 31 * hash(ritualId) + hash(startInstanceId), with null counting as 0, so
        // objects that equals treats as equal get equal hashes.
        int hashCode = (uuid == null ? 0 : uuid.hashCode()) * 31;
        UUID uuid2 = this.startInstanceId;
        if (uuid2 != null) {
            i = uuid2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OngoingRitual(id=");
        sb.append(this.ritualId);
        sb.append(", startInstanceId=");
        return MiscUtils.appendUuid(sb, this.startInstanceId, ')');
    }
}
