/*
 * Serializable value that pairs an AdviceType with a UUID instance id; equality, hashing and the
 * text form are all built from those two. The constructor that takes a mask serves
 * deserialization, and the plain constructor serves direct creation. Static initializers run in
 * textual order, so the static block fills $childSerializers before childSerializers is copied
 * from it.
 */
package unnamed;

import java.util.UUID;

import pro.respawn.app.domain.advice.model.AdviceType;

@Serializable
public final class AdviceInstance implements Advice, Rule {
    public static final AdviceInstanceCompanion Companion = new AdviceInstanceCompanion();
    public static final KSerializer[] $childSerializers;
    public final AdviceType adviceType;
    public final UUID instanceId;

    public AdviceInstance(int seenMask, AdviceType adviceType, UUID instanceId) {
        // both properties are required when deserializing
        if (3 != (seenMask & 3)) {
            SerializationErrors.throwMissingFieldException(seenMask, 3, HideActionInstanceSerializer.INSTANCE.getDescriptor());
            // Not reached when the helper throws; the statement lets the compiler treat this
            // branch as ending.
            throw null;
        }
        this.adviceType = adviceType;
        this.instanceId = instanceId;
    }

    public AdviceInstance(AdviceType adviceType, UUID instanceId) {
        super();
        this.adviceType = adviceType;
        this.instanceId = instanceId;
    }

    @Override
    public final AdviceType getAdviceType() {
        return this.adviceType;
    }

    @Override
    public String toString() {
        StringBuilder builder = (new StringBuilder("Instance(type=")).append(this.getAdviceType()).append(", id=");
        UUID id = this.instanceId;
        return PatternUtils.appendUuid(builder, id, ')');
    }

    @Override
    public int hashCode() {
        // Computed as the type hash times 31 plus the id hash, from the same two fields that
        // equals compares.
        return this.getAdviceType().hashCode() * 31 + this.instanceId.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AdviceInstance)) {
            return false;
        } else {
            AdviceInstance that = (AdviceInstance) other;
            // Types are compared by reference, and ids are compared through Objects2.areEqual.
            if (this.getAdviceType() != that.getAdviceType()) {
                return false;
            } else {
                return Objects2.areEqual(this.instanceId, that.instanceId);
            }
        }
    }

    static {
        // One slot per property, in declaration order; the UUID slot is left null.
        $childSerializers = new KSerializer[]{AdviceType.Companion.serializer(), null};
    }

    /** The same child serializers, under the name and type HideActionInstanceSerializer reads them. */
    public static final Serializer[] childSerializers = {(Serializer) $childSerializers[0], null};
}
