/*
 * Converts EditChallengeRequest to and from a kotlinx.serialization structure of eleven elements.
 * The static descriptor fixes each element's name, index and optional flag, and childSerializers,
 * deserialize and serialize all rely on those same indices, so an element must keep one index
 * across all three. Decoding gathers fields in any order and records which arrived in a bit mask.
 * Encoding always writes the two required elements and writes the others only when they hold a
 * value or the encoder asks for defaults.
 */
package unnamed;

import java.util.UUID;

import kotlinx.serialization.UnknownFieldException;

public final class EditChallengeRequestSerializer implements GeneratedSerializer {

    public static final EditChallengeRequestSerializer INSTANCE = new EditChallengeRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    /**
     * Entries follow descriptor order: 0 title, 1 repeat, 2 maxParticipants, 3 and 4 the two
     * timestamps, 5 to 8 the four text fields, 9 inviteId, 10 allowFeaturing. Only title, repeat
     * and allowFeaturing are not wrapped as nullable.
     */
    @Override
    public final Serializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        TimestampSerializer timestampSerializer = TimestampSerializer.INSTANCE;
        return new Serializer[] {
                stringSerializer,
                RepeatModeSerializer.INSTANCE,
                NullableSerializers.nullable(IntSerializer.INSTANCE),
                NullableSerializers.nullable(timestampSerializer),
                NullableSerializers.nullable(timestampSerializer),
                NullableSerializers.nullable(stringSerializer),
                NullableSerializers.nullable(stringSerializer),
                NullableSerializers.nullable(stringSerializer),
                NullableSerializers.nullable(stringSerializer),
                NullableSerializers.nullable(UuidSerializer.INSTANCE),
                BooleanSerializer.INSTANCE
        };
    }

    static {
        // Built once when the class loads; the second argument of each addElement marks the
        // element optional, so only title and repeat are required. The count of 11 matches the
        // elements added below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("pro.respawn.app.impl.network.model.challenges.EditChallengeRequest", INSTANCE, 11);
        desc.addElement("title", false);
        desc.addElement("repeat", false);
        desc.addElement("maxParticipants", true);
        desc.addElement("startsAt", true);
        desc.addElement("endsAt", true);
        desc.addElement("penalty", true);
        desc.addElement("reward", true);
        desc.addElement("brightLine", true);
        desc.addElement("description", true);
        desc.addElement("inviteId", true);
        desc.addElement("allowFeaturing", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Element n sets bit n of the mask; a payload holding only title and repeat yields 1 | 2 =
        // 3, leaving bits 2 to 10 clear, and that mask is handed to the constructor together with
        // the decoded values.
        int looping = 1;
        int mask = 0;
        boolean allowFeaturing = false;
        Integer maxParticipants = null;
        String title = null;
        String penalty = null;
        String reward = null;
        String brightLine = null;
        String description = null;
        Timestamp startsAt = null;
        Timestamp endsAt = null;
        ScheduleTrigger repeat = null;
        UUID inviteId = null;
        // Elements may arrive in any order, and the loop ends only when decodeElementIndex returns
        // -1, the end-of-structure signal; an index above 10 throws UnknownFieldException instead
        // of being skipped.
        while (looping != 0) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    looping = 0;
                    break;
                case 0:
                    mask |= 1;
                    // If an element appears twice, the later read overwrites the earlier value and
                    // its mask bit simply stays set.
                    title = input.decodeStringElement(desc, 0);
                    break;
                case 1:
                    mask |= 2;
                    repeat = (ScheduleTrigger) input.decodeSerializableElement(desc, 1, RepeatModeSerializer.INSTANCE, repeat);
                    break;
                case 2:
                    mask |= 4;
                    maxParticipants = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, maxParticipants);
                    break;
                case 3:
                    mask |= 8;
                    startsAt = (Timestamp) input.decodeNullableSerializableElement(desc, 3, TimestampSerializer.INSTANCE, startsAt);
                    break;
                case 4:
                    mask |= 16;
                    endsAt = (Timestamp) input.decodeNullableSerializableElement(desc, 4, TimestampSerializer.INSTANCE, endsAt);
                    break;
                case 5:
                    mask |= 32;
                    penalty = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, penalty);
                    break;
                case 6:
                    mask |= 64;
                    reward = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, reward);
                    break;
                case 7:
                    mask |= 128;
                    brightLine = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, brightLine);
                    break;
                case 8:
                    mask |= 256;
                    description = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, description);
                    break;
                case 9:
                    mask |= 512;
                    inviteId = (UUID) input.decodeNullableSerializableElement(desc, 9, UuidSerializer.INSTANCE, inviteId);
                    break;
                case 10:
                    allowFeaturing = input.decodeBooleanElement(desc, 10);
                    mask |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The constructor takes its fields in a different order from the descriptor (the
        // timestamps first, then repeat, maxParticipants, title and the rest), so adding an
        // element means updating both orders separately.
        return new EditChallengeRequest(mask, startsAt, endsAt, repeat, maxParticipants, title, penalty, reward, brightLine, description, inviteId, allowFeaturing);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return HabitRow.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EditChallengeRequest self = (EditChallengeRequest) value;
        SerialDescriptor serialDesc = descriptor;
        Encoder output = encoder.beginStructure(serialDesc);
        // title and repeat are written unconditionally, matching their required status in the
        // descriptor.
        output.encodeStringElement(serialDesc, 0, self.title);
        output.encodeSerializableElement(serialDesc, 1, RepeatModeSerializer.INSTANCE, self.repeat);
        // Each optional element is written when it is non-null or when shouldEncodeElementDefault
        // is true; for example, a null penalty under an encoder that skips defaults leaves index 5
        // out of the output entirely.
        if (output.shouldEncodeElementDefault() || self.maxParticipants != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.maxParticipants);
        }
        if (output.shouldEncodeElementDefault() || self.startsAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, TimestampSerializer.INSTANCE, self.startsAt);
        }
        if (output.shouldEncodeElementDefault() || self.endsAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, TimestampSerializer.INSTANCE, self.endsAt);
        }
        if (output.shouldEncodeElementDefault() || self.penalty != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.penalty);
        }
        if (output.shouldEncodeElementDefault() || self.reward != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.reward);
        }
        if (output.shouldEncodeElementDefault() || self.brightLine != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.brightLine);
        }
        if (output.shouldEncodeElementDefault() || self.description != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.description);
        }
        if (output.shouldEncodeElementDefault() || self.inviteId != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, UuidSerializer.INSTANCE, self.inviteId);
        }
        // allowFeaturing is left out when false unless defaults are forced, so an encoder that
        // skips defaults never writes a false value.
        if (output.shouldEncodeElementDefault() || self.allowFeaturing) {
            output.encodeBooleanElement(serialDesc, 10, self.allowFeaturing);
        }

        output.endStructure();
    }
}
