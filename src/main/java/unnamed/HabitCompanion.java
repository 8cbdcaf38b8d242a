package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Habit's companion, where kotlinx looks a class's serializer up: a Habit reads and writes as the "habit"
 * record, through the serializer of Habit2 (the same habit under its serializable name).
 */
public final class HabitCompanion implements kotlinx.serialization.KSerializer<Habit> {
    public final kotlinx.serialization.KSerializer<Habit> serializer() {
        return this;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return HabitSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Habit deserialize(Decoder decoder) {
        Habit2 h = (Habit2) HabitSerializer.INSTANCE.deserialize(decoder);
        return new Habit(h.id, h.editable, h.name, h.icon, h.color, h.category, h.timeframe, h.defaultDuration,
                h.description, h.quote, h.createdAt, h.updatedAt);
    }

    @Override
    public void serialize(Encoder encoder, Habit h) {
        HabitSerializer.INSTANCE.serialize(encoder, new Habit2(h.id, h.editable, h.name, h.icon, h.color, h.category,
                h.timeframe, h.defaultDuration, h.description, h.quote, h.createdAt, h.updatedAt));
    }
}
