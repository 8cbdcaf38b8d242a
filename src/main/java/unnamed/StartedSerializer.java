/*
 * Serializer for ChallengeStarted, which is written as a structure named "started" with one
 * required element, challengeId, encoded by UuidSerializer. deserialize reads element indexes
 * until -1, takes index 0 as the UUID and throws UnknownFieldException on any other index;
 * serialize writes just that element. The static initializer creates INSTANCE first because the
 * descriptor's constructor takes it.
 */
package unnamed;

import java.util.UUID;

import kotlinx.serialization.UnknownFieldException;

public final class StartedSerializer implements DataSerializer {
    public static final StartedSerializer INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        UUID result = null;
        // Loop flag: stays 1 while elements remain and drops to 0 when decodeElementIndex returns
        // -1.
        int fieldIdx = 1;
        int index = 0;
        while (fieldIdx != 0) {
            int field = composite.decodeElementIndex(desc);
            if (field == -1) {
                fieldIdx = 0;
            } else if (field == 0) {
                // Passes the earlier result as the previous value, so a repeated element 0 is
                // decoded with it available.
                result = (UUID) composite.decodeSerializableElement(desc, 0, UuidSerializer.INSTANCE, result);
                // index becomes 1 once element 0 is read and stays 0 if the input had no
                // challengeId. It goes to the ChallengeStarted constructor alongside the possibly
                // null UUID.
                index = 1;
            } else {
                throw new UnknownFieldException(field);
            }
        }
        composite.endStructure(desc);
        return new ChallengeStarted(index, result);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChallengeStarted started = (ChallengeStarted) value;
        SerialDescriptor desc = descriptor;
        Encoder enc = encoder.beginStructure(desc);
        enc.encodeSerializableElement(desc, 0, UuidSerializer.INSTANCE, started.challengeId);
        enc.endStructure();
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{UuidSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return HabitRow.EMPTY_SERIALIZERS;
    }

    static {
        StartedSerializer serializer = new StartedSerializer();
        INSTANCE = serializer;
        // The element count 1 must match the single addElement below; false marks challengeId as
        // not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("started", serializer, 1);
        desc.addElement("challengeId", false);
        descriptor = desc;
    }

    private static final SerialDescriptor descriptor;
}
