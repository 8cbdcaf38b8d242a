/*
 * Reads and writes the EditHabit destination as a structure with one element, id, a nullable UUID
 * handled by UuidSerializer. The static block builds the one descriptor that getDescriptor,
 * deserialize and serialize all use, under the serial name given there. Decoding loops over
 * element indices and builds EditHabit from a seen-mask plus the id, and encoding writes id alone.
 */
package unnamed;

import java.util.UUID;

import kotlinx.serialization.UnknownFieldException;

public final class EditHabitDestinationSerializer implements DataSerializer {
    public static final EditHabitDestinationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EditHabitDestinationSerializer editHabitDestinationSerializer = new EditHabitDestinationSerializer();
        INSTANCE = editHabitDestinationSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pro.respawn.app.impl.navigation.destinations.StackDestination.EditHabit", editHabitDestinationSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{NullableSerializers.nullable(UuidSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // i keeps the loop running until decodeElementIndex returns -1. i2 becomes 1 once id is
        // read and is passed to EditHabit, so an input without id yields mask 0 and a null id.
        int i = 1;
        UUID uid = null;
        int i2 = 0;
        while (i != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Index 0 is the only element in the descriptor, so any other index aborts.
                    throw new UnknownFieldException(index);
                }
                uid = (UUID) composite.decodeNullableSerializableElement(serialDescriptor, 0, UuidSerializer.INSTANCE, uid);
                i2 = 1;
            } else {
                i = 0;
            }
        }
        composite.endStructure(serialDescriptor);
        return new EditHabit(i2, uid);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return HabitRow.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EditHabit value = (EditHabit) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        EditHabitCompanion companion = EditHabit.Companion;
        // id is written even when null, through the nullable element call.
        composite.encodeNullableSerializableElement(serialDescriptor, 0, UuidSerializer.INSTANCE, value.id);
        composite.endStructure();
    }
}
