/*
 * Serializable navigation destination that carries one habit UUID, with equality and hashing based
 * on that id alone.
 */
package unnamed;

import java.util.UUID;

@Serializable2
public final class EditHabit implements Flag, UuidResultDestination {
    public static final EditHabitCompanion Companion = new EditHabitCompanion();
    public final UUID id;

    /**
     * Deserialization constructor: bit 0 of i must be set, marking id as read. Otherwise the
     * missing fields are reported against this destination's serializer descriptor.
     */
    public EditHabit(int i, UUID uuid) {
        if (1 != (i & 1)) {
            SerializationErrors.throwMissingFields(i, 1, EditHabitDestinationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = uuid;
    }

    public EditHabit(UUID uuid) {
        this.id = uuid;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditHabit)) {
            return false;
        }
        return Objects2.areEqual(this.id, ((EditHabit) obj).id);
    }

    public final int hashCode() {
        UUID uuid = this.id;
        // A null id hashes to 0.
        if (uuid == null) {
            return 0;
        }
        return uuid.hashCode();
    }

    public final String toString() {
        return MiscUtils.appendUuid(new StringBuilder("EditHabit(id="), this.id, ')');
    }
}
