/*
 * Serializable advice entry pairing an AdviceType with a UUID. Two entries are equal when they
 * hold the same type instance and equal ids.
 */
package unnamed;

import java.util.UUID;

import pro.respawn.app.domain.advice.model.AdviceType;

@SerializableType
public final class Ritual implements AdviceEntry {
    public static final RitualCompanion Companion = new RitualCompanion();
    public final UUID id;
    public final AdviceType type;
    /**
     * Indexed in field order: entry 0 is for type, entry 1 for id.
     */
    public static final Serializer[] serializers = {AdviceType.Companion.serializer(), null};

    /**
     * Used when deserializing: bits 0 and 1 of n must both be set. A value such as n = 1 or 2
     * reports the missing fields against RitualDescriptor and throws.
     */
    public Ritual(final int n, final AdviceType type, final UUID id) {
        if (3 != (n & 0x3)) {
            RespawnUiUtils.throwMissingFields(n, 3, RitualDescriptor.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.id = id;
    }

    public Ritual(final AdviceType type, final UUID id) {
        this.type = type;
        this.id = id;
    }

    @Override
    public final AdviceType adviceType() {
        return this.type;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Ritual)) {
            return false;
        }
        final Ritual ritual = (Ritual) o;
        if (this.type != ritual.type) {
            return false;
        }
        if (!Objects2.areEqual(this.id, ritual.id)) {
            return false;
        }
        return true;
    }

    /**
     * Returns 31 times the type's hash plus the id's hash; a null id throws NullPointerException
     * here.
     */
    @Override
    public final int hashCode() {
        return this.id.hashCode() + this.type.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return MiscUtils.appendUuid(new StringBuilder("Ritual(type=").append(this.type).append(", id="), this.id, ')');
    }
}
