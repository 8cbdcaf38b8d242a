/*
 * Converts ChallengeCompleted to and from a one-element structure. deserialize loops over the
 * element indices the decoder reports, records each one seen as a bit, and hands those bits to
 * ChallengeCompleted's checking constructor. serialize writes id as element 0, and all methods
 * share the static descriptor.
 */
package unnamed;

import java.util.UUID;

import kotlinx.serialization.UnknownFieldException;

/** Serializes ChallengeCompleted as a structure of its 1 element(s), under the serial name "completed". */
public final class ChallengeCompletedSerializer implements DataSerializer {
    public static final ChallengeCompletedSerializer INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        UUID id = null;
        int seen = 0;
        while (true) {
            int field = composite.decodeElementIndex(desc);
            // -1 marks the end of the structure; any index other than 0 is rejected with
            // UnknownFieldException.
            if (field == -1) {
                break;
            } else if (field == 0) {
                // A repeated element 0 replaces id and sets the same bit again.
                id = (UUID) composite.decodeSerializableElement(desc, 0, UuidSerializer.INSTANCE, id);
                seen |= 1;
            } else {
                throw new UnknownFieldException(field);
            }
        }
        composite.endStructure(desc);
        return new ChallengeCompleted(seen, id);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChallengeCompleted event = (ChallengeCompleted) value;
        SerialDescriptor desc = descriptor;
        Encoder enc = encoder.beginStructure(desc);
        enc.encodeSerializableElement(desc, 0, UuidSerializer.INSTANCE, event.id);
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
        // INSTANCE is set first, and the descriptor is built with this instance and an element
        // count of 1, so its single element id sits at index 0, matching deserialize and
        // serialize.
        ChallengeCompletedSerializer serializer = new ChallengeCompletedSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("completed", serializer, 1);
        desc.addElement("id", false);
        descriptor = desc;
    }

    private static final SerialDescriptor descriptor;
}
