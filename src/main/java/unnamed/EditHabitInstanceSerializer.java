/*
 * Serializes the EditHabitInstance navigation destination with kotlinx.serialization. Its single
 * element, id, is a UUID handled by UuidSerializer. The static descriptor gives the destination's
 * serial name and declares id as one required element. deserialize reads elements until the
 * decoder signals the end, then passes a seen-field bit mask and the id to EditHabitInstance's
 * constructor.
 */
package unnamed;

import java.util.UUID;

import kotlinx.serialization.UnknownFieldException;

public final class EditHabitInstanceSerializer implements DataSerializer {

    public static final EditHabitInstanceSerializer INSTANCE = new EditHabitInstanceSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Serializer[] childSerializers() {

        return new Serializer[]{UuidSerializer.INSTANCE};
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pro.respawn.app.impl.navigation.destinations.StackDestination.EditHabitInstance", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int reading = 1;
        UUID uuid = null;
        int seenMask = 0;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);

        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            // An index of -1 is the decoder's end-of-structure marker and stops the loop; any
            // index other than 0 is a field this descriptor does not declare.
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                // The uuid read so far is passed in as the old value, so a repeated id element
                // replaces it. Setting bit 0 of seenMask records that id was present.
                UUID uuid2 = (UUID) compositeDecoder.decodeSerializableElement(serialDesc, 0, UuidSerializer.INSTANCE, uuid);

                uuid = uuid2;
                seenMask = seenMask | 1;
            }
        }
        // endStructure runs only after the loop has consumed every element.
        compositeDecoder.endStructure(serialDesc);
        // If id never appeared, seenMask stays 0 and uuid stays null, and both reach
        // EditHabitInstance unchanged.
        return new EditHabitInstance(seenMask, uuid);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return HabitRow.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EditHabitInstance editHabitInstance = (EditHabitInstance) value;
        SerialDescriptor serialDesc = descriptor;
        Encoder composite = encoder.beginStructure(serialDesc);

        EditHabitInstanceCompanion editHabitInstance2 = EditHabitInstance.Companion;
        // Writes only id, at index 0, which is the one element the descriptor declares.
        composite.encodeSerializableElement(serialDesc, 0, UuidSerializer.INSTANCE, editHabitInstance.id);
        composite.endStructure();
    }
}
