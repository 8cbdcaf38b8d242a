/*
 * Converts ChallengeParticipantResponse to and from kotlinx serialization formats through one
 * shared descriptor of seven elements: id, joinedAt, isReady, isAuthor, isSelf, user and score.
 * deserialize reads elements in whatever order the decoder reports them, records each one it sees
 * in a bitmask, and hands the values and the mask to the response constructor. serialize writes
 * the elements back in index order and leaves out the three optional fields while they hold their
 * defaults, unless the encoder asks for defaults. childSerializers, deserialize and serialize must
 * all keep the same index-to-field mapping as the descriptor.
 */
package unnamed;

import java.util.UUID;

import kotlinx.serialization.UnknownFieldException;

public final class ChallengeParticipantResponseSerializer implements DataSerializer {
    private static final SerialDescriptor descriptor;
    public static final ChallengeParticipantResponseSerializer INSTANCE = new ChallengeParticipantResponseSerializer();

    static {
        // The second addElement argument marks an element optional: only isReady, isAuthor and
        // score may be absent from input, and the other four are required. Indices follow the
        // order of these calls, so adding or reordering elements shifts every index used below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pro.respawn.app.impl.network.model.challenges.ChallengeParticipantResponse", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("joinedAt", false);
        pluginGeneratedSerialDescriptor.addElement("isReady", true);
        pluginGeneratedSerialDescriptor.addElement("isAuthor", true);
        pluginGeneratedSerialDescriptor.addElement("isSelf", false);
        pluginGeneratedSerialDescriptor.addElement("user", false);
        pluginGeneratedSerialDescriptor.addElement("score", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // One serializer per element, in descriptor index order; the boolean serializer fills
        // indices 2, 3 and 4.
        return new Serializer[]{UuidSerializer.INSTANCE, TimestampSerializer.INSTANCE, booleanSerializer, booleanSerializer, booleanSerializer, UserSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit n of i is set when element n is decoded. For input holding only id, joinedAt, isSelf
        // and user, i ends as 1|2|16|32 = 51, and the constructor receives it together with the
        // locals that kept their initial values.
        int i = 0;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = true;
        Timestamp timestamp = null;
        User user = null;
        UUID uuid = null;
        long j = 0;
        while (z4) {
            // -1 ends the loop. For the boolean and long elements, a repeated key decodes again
            // and the last value is kept.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z4 = false;
                    break;
                case 0:
                    uuid = (UUID) beginStructure.decodeSerializableElement(serialDescriptor, 0, UuidSerializer.INSTANCE, uuid);
                    i |= 1;
                    break;
                case 1:
                    timestamp = (Timestamp) beginStructure.decodeSerializableElement(serialDescriptor, 1, TimestampSerializer.INSTANCE, timestamp);
                    i |= 2;
                    break;
                case 2:
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    z3 = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    user = (User) beginStructure.decodeSerializableElement(serialDescriptor, 5, UserSerializer.INSTANCE, user);
                    i |= 32;
                    break;
                case 6:
                    j = beginStructure.decodeLongElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                default:
                    // An index outside 0..6 means the decoder matched no known element.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ChallengeParticipantResponse(i, uuid, timestamp, z, z2, z3, user, j);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return HabitRow.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChallengeParticipantResponse challengeParticipantResponse = (ChallengeParticipantResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, UuidSerializer.INSTANCE, challengeParticipantResponse.id);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, TimestampSerializer.INSTANCE, challengeParticipantResponse.joinedAt);
        // isReady is written when the encoder asks for defaults or when its value is false, so
        // true is treated as its default and is otherwise left out.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault();
        boolean z = challengeParticipantResponse.isReady;
        if (shouldEncodeElementDefault || !z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 2, z);
        }
        // isAuthor, like score below, is written only when it differs from false or zero, or when
        // defaults are requested.
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault();
        boolean z2 = challengeParticipantResponse.isAuthor;
        if (shouldEncodeElementDefault2 || z2) {
            beginStructure.encodeBooleanElement(serialDescriptor, 3, z2);
        }
        // isSelf and user are required, so they are always written.
        beginStructure.encodeBooleanElement(serialDescriptor, 4, challengeParticipantResponse.isSelf);
        beginStructure.encodeSerializableElement(serialDescriptor, 5, UserSerializer.INSTANCE, challengeParticipantResponse.user);
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault();
        long j = challengeParticipantResponse.score;
        if (shouldEncodeElementDefault3 || j != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 6, j);
        }
        beginStructure.endStructure();
    }
}
