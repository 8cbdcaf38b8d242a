/*
 * kotlinx.serialization serializer for a RitualSummary destination with two required elements:
 * ritualId as a UUID and elapsedTime as a duration. Deserialization reads elements in whatever
 * order the decoder reports them and records each element it sees as a bit in a mask. That mask
 * goes to the RitualSummaryDestination constructor together with the values. Serialization always
 * writes both elements, wrapping elapsedTime in a Duration2 first.
 */
package unnamed;

import java.util.UUID;

import kotlinx.serialization.UnknownFieldException;

public final class RitualSummarySerializer implements DataSerializer {
    public static final RitualSummarySerializer INSTANCE = new RitualSummarySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pro.respawn.app.impl.navigation.destinations.StackDestination.RitualSummary", INSTANCE, 2);
        // The false argument marks the element as not optional, and the same holds for
        // elapsedTime.
        pluginGeneratedSerialDescriptor.addElement("ritualId", false);
        pluginGeneratedSerialDescriptor.addElement("elapsedTime", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{UuidSerializer.INSTANCE, DurationValueSerializer.INSTANCE};
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return HabitRow.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder c = decoder.beginStructure(serialDesc);
        // Loop flag, cleared once decodeElementIndex returns -1, which means no elements are left.
        int i2 = 1;

        // Bit 1 marks that ritualId was seen and bit 2 marks elapsedTime. For example, input with
        // only ritualId leaves the mask at 1, and input with both leaves it at 3.
        int i3 = 0;
        UUID uuid2 = null;
        Duration2 duration22 = null;
        while (i2 != 0) {
            int i4 = c.decodeElementIndex(serialDesc);
            if (i4 != -1) {
                if (i4 != 0) {
                    if (i4 != 1) {
                        // Any index other than 0, 1 or -1 throws UnknownFieldException.
                        throw new UnknownFieldException(i4);
                    }
                    // The value decoded so far is passed in as the previous value, so a repeated
                    // element is decoded with the earlier one in hand.
                    duration22 = (Duration2) c.decodeSerializableElement(serialDesc, 1, DurationValueSerializer.INSTANCE, duration22);
                    i3 |= 2;
                } else {
                    uuid2 = (UUID) c.decodeSerializableElement(serialDesc, 0, UuidSerializer.INSTANCE, uuid2);
                    i3 = 1 | i3;
                }
            } else {
                i2 = 0;
            }
        }
        c.endStructure(serialDesc);
        return new RitualSummaryDestination(i3, uuid2, duration22);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RitualSummaryDestination destination = (RitualSummaryDestination) obj;
        SerialDescriptor serialDesc = descriptor;
        Encoder c = encoder.beginStructure(serialDesc);
        RitualSummaryDestinationCompanion companion = RitualSummaryDestination.Companion;
        c.encodeSerializableElement(serialDesc, 0, UuidSerializer.INSTANCE, destination.ritualId);
        Serializer serializer = DurationValueSerializer.INSTANCE;
        c.encodeSerializableElement(serialDesc, 1, serializer, new Duration2(destination.elapsedTime));
        c.endStructure();
    }
}
