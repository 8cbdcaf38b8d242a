package unnamed;

import java.util.UUID;

import kotlinx.serialization.UnknownFieldException;

import pro.respawn.app.domain.advice.model.AdviceType;

public final class HideActionInstanceSerializer implements DataSerializer {
    /**
     * Singleton that is also passed to its own descriptor as the owning serializer.
     */
    public static final HideActionInstanceSerializer INSTANCE = new HideActionInstanceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares two non-optional elements; their positions, 0 for adviceType and 1 for id, are
        // the indices used by both serialize and deserialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pro.respawn.app.domain.advice.model.Advice.HideAction.Instance", INSTANCE, 2);
        serialDescriptor.addElement("adviceType", false);
        serialDescriptor.addElement("id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // The adviceType serializer comes from slot 0 of AdviceInstance's shared table, the same
        // one serialize uses.
        Serializer[] serializers = AdviceInstance.childSerializers;
        boolean reading = true;
        // Bit 1 marks adviceType as read and bit 2 marks id. The mask goes to the AdviceInstance
        // constructor with the values. E.g. input carrying only id gives mask 2 and a null
        // adviceType.
        int seenMask = 0;
        AdviceType adviceType = null;
        UUID instanceId = null;

        while (reading) {
            // -1 signals the end of the object. Elements may arrive in either order, and a
            // repeated index decodes again, with the previous value passed in.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 stops decoding with this exception.
                        throw new UnknownFieldException(index);
                    }

                    instanceId = (UUID) composite.decodeSerializableElement(serialDescriptor, 1, UuidSerializer.INSTANCE, instanceId);
                    seenMask |= 2;
                } else {
                    adviceType = (AdviceType) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], adviceType);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        // Called after the loop so the decoder can close the object before the instance is built.
        composite.endStructure(serialDescriptor);
        return new AdviceInstance(seenMask, adviceType, instanceId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Lists the same two serializers as serialize, in element order.
        return new Serializer[]{AdviceInstance.childSerializers[0], UuidSerializer.INSTANCE};
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        // There are no type parameters, so a shared empty array is returned.
        return HabitRow.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdviceInstance instance = (AdviceInstance) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeSerializableElement(serialDescriptor, 0, AdviceInstance.childSerializers[0], instance.adviceType);
        composite.encodeSerializableElement(serialDescriptor, 1, UuidSerializer.INSTANCE, instance.instanceId);
        composite.endStructure();
    }
}
