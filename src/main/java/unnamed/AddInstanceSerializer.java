/*
 * Converts AddInstance to and from a one-element structure whose only element, ritualId, is a UUID
 * handled by UuidSerializer. A single shared INSTANCE owns a static descriptor that fixes ritualId
 * at index 0. deserialize, serialize and childSerializers all address the element by that index,
 * so the four must change together.
 */
package unnamed;

import java.util.UUID;

import kotlinx.serialization.UnknownFieldException;

public final class AddInstanceSerializer implements DataSerializer {
    public static final AddInstanceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is created first because the descriptor's constructor is handed the serializer
        // itself.
        AddInstanceSerializer addInstanceSerializer = new AddInstanceSerializer();
        INSTANCE = addInstanceSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "pro.respawn.app.impl.navigation.destinations.StackDestination.AddInstance", addInstanceSerializer, 1);
        generatedDescriptor.addElement("ritualId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{UuidSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.B(serialDescriptor);
        UUID uuid = null;
        boolean reading = true;
        int seen = 0;
        // Reads element indices until -1; index 0 stores the UUID and sets seen to 1, and any
        // other index throws UnknownFieldException.
        while (reading) {
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                uuid = (UUID) composite.v(serialDescriptor, 0, UuidSerializer.INSTANCE, uuid);
                seen = 1;
            }
        }
        composite.q(serialDescriptor);
        // seen is 1 when ritualId was read, and 0 with a null uuid when the input had no element;
        // here the mask comes before the value, the reverse of ResetPassword's constructor.
        return new AddInstance(seen, uuid);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return HabitRow.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AddInstance addInstance = (AddInstance) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder structure = encoder.a(serialDescriptor);
        AddInstanceCompanion addInstanceCompanion = AddInstance.Companion;
        structure.p(serialDescriptor, 0, UuidSerializer.INSTANCE, addInstance.ritualId);
        structure.u();
    }
}
