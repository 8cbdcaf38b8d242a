/*
 * Serializable advice tied to one habit by id, holding its AdviceType and comparing, hashing and
 * printing by both fields.
 */
package unnamed;

import java.util.UUID;

import pro.respawn.app.domain.advice.model.AdviceType;

@Serializable2
public class HabitAdvice implements Advice, Rule {
    public static final HabitAdviceCompanion Companion = new HabitAdviceCompanion();
    /**
     * Serializers for the fields in declaration order: AdviceType's own serializer for type, and
     * null in the habitId slot.
     */
    public static final Serializer[] $childSerializers = {AdviceType.Companion.serializer(), null};
    public final AdviceType type;
    public final UUID habitId;

    /**
     * Constructor used on deserialization: bit 0 marks type as present and bit 1 habitId, so both
     * must be set; e.g. i = 1 misses habitId and reaches throwMissingFields with the descriptor.
     */
    public HabitAdvice(int i, AdviceType adviceType, UUID uuid) {
        if (3 != (i & 3)) {
            SerializationUtils.throwMissingFields(i, 3, HideActionHabitSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = adviceType;
        this.habitId = uuid;
    }

    public HabitAdvice(AdviceType adviceType, UUID uuid) {
        this.type = adviceType;
        this.habitId = uuid;
    }

    @Override
    public final AdviceType getType() {
        return this.type;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HabitAdvice)) {
            return false;
        }
        HabitAdvice habitAdvice = (HabitAdvice) other;
        return this.type == habitAdvice.type && Intrinsics.areEqual(this.habitId, habitAdvice.habitId);
    }

    public final int hashCode() {
        // Combines the same two fields that equals checks; a null habitId would throw here.
        return this.habitId.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        AdviceType adviceType = this.type;
        UUID uuid = this.habitId;
        StringBuilder sb = new StringBuilder();
        sb.append("Habit(type=");
        sb.append(adviceType);
        sb.append(", id=");
        sb.append(uuid);
        sb.append(")");
        return sb.toString();
    }
}
