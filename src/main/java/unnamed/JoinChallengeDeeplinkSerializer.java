package unnamed;

import java.util.UUID;

import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer of JoinChallengeDeeplink (the one its generated constructor names), as the
 * kotlinx-serialization plugin writes it for a class with one required UUID, inviteId, at index 0.
 * The serial name is the class's own qualified name (the original one is not in the tree).
 */
public final class JoinChallengeDeeplinkSerializer implements DataSerializer {

    public static final JoinChallengeDeeplinkSerializer INSTANCE = new JoinChallengeDeeplinkSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{UuidSerializer.INSTANCE};
    }

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("unnamed.JoinChallengeDeeplink", INSTANCE, 1);
        // inviteId is required: the constructor reports it missing when bit 0 of the mask is clear.
        desc.addElement("inviteId", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int reading = 1;
        UUID inviteId = null;
        int seenMask = 0;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        while (reading != 0) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                inviteId = (UUID) input.decodeSerializableElement(serialDesc, 0, UuidSerializer.INSTANCE, inviteId);
                seenMask |= 1;
            }
        }
        input.endStructure(serialDesc);
        return new JoinChallengeDeeplink(seenMask, inviteId);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return HabitRow.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JoinChallengeDeeplink deeplink = (JoinChallengeDeeplink) value;
        SerialDescriptor serialDesc = descriptor;
        Encoder output = encoder.beginStructure(serialDesc);
        output.encodeSerializableElement(serialDesc, 0, UuidSerializer.INSTANCE, deeplink.inviteId);
        output.endStructure();
    }
}
