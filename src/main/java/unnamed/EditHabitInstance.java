/*
 * A serializable flag value that wraps one UUID; equality, hash code and the
 * EditHabitInstance(id=...) text all come from that id alone.
 */
package unnamed;

import java.util.UUID;

@Serializable2
public final class EditHabitInstance implements Flag {
    public static final EditHabitInstanceCompanion Companion = new EditHabitInstanceCompanion();
    public final UUID id;

    public EditHabitInstance(UUID uuid) {
        this.id = uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditHabitInstance)) {
            return false;
        }
        return Objects2.areEqual(this.id, ((EditHabitInstance) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.appendUuid(new StringBuilder("EditHabitInstance(id="), this.id, ')');
    }

    /**
     * Serializer entry point: bit 0 of the field mask i must be set before id is assigned, so i =
     * 1 or 3 succeeds and i = 0 or 2 goes to throwMissingFields with the mask, the required mask 1
     * and the serializer's descriptor.
     */
    public EditHabitInstance(int i, UUID uuid) {
        if (1 != (i & 1)) {
            SerializationErrors.throwMissingFields(i, 1, EditHabitInstanceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = uuid;
    }
}
