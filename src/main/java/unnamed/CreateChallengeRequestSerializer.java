/*
 * kotlinx.serialization serializer for the create-challenge network request, with eleven elements
 * described once in a static descriptor. deserialize reads elements in whatever order the decoder
 * yields them and records in a bit mask which indices appeared. It passes that mask to the request
 * constructor along with the values. serialize always writes the three required elements and skips
 * each optional one that equals its default, unless the encoder asks for defaults.
 * childSerializers lists the per-element serializers in the same index order as the descriptor.
 */
package unnamed;

import java.util.UUID;

import kotlinx.serialization.UnknownFieldException;

public final class CreateChallengeRequestSerializer implements DataSerializer {
    public static final CreateChallengeRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CreateChallengeRequestSerializer createChallengeRequestSerializer = new CreateChallengeRequestSerializer();
        INSTANCE = createChallengeRequestSerializer;
        // The element order here fixes the indices 0 to 10 used by childSerializers, deserialize
        // and serialize, so reordering an element means changing all three together.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pro.respawn.app.impl.network.model.challenges.CreateChallengeRequest", createChallengeRequestSerializer, 11);
        // The boolean marks an element optional: title, habitId and startsAt are required, and the
        // other eight may be missing from input.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("habitId", false);
        pluginGeneratedSerialDescriptor.addElement("startsAt", false);
        pluginGeneratedSerialDescriptor.addElement("endsAt", true);
        pluginGeneratedSerialDescriptor.addElement("repeat", true);
        pluginGeneratedSerialDescriptor.addElement("penalty", true);
        pluginGeneratedSerialDescriptor.addElement("reward", true);
        pluginGeneratedSerialDescriptor.addElement("brightLine", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("allowFeaturing", true);
        pluginGeneratedSerialDescriptor.addElement("maxParticipants", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        TimestampSerializer timestampSerializer = TimestampSerializer.INSTANCE;
        // Matches the descriptor index for index. Nullable wrappers mark the elements that may
        // hold null, while repeat and allowFeaturing are optional but not wrapped as nullable.
        return new Serializer[]{stringSerializer, UuidSerializer.INSTANCE, timestampSerializer, NullableSerializers.nullable(timestampSerializer), RepeatModeSerializer.INSTANCE, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), BooleanSerializer.INSTANCE, NullableSerializers.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        UUID habitId = null;
        Timestamp startsAt = null;
        Timestamp endsAt = null;
        ScheduleTrigger repeat = null;
        Integer maxParticipants = null;
        String title = null;
        String penalty = null;
        String reward = null;
        String brightLine = null;
        String description = null;
        // allowFeaturing starts as false and the object fields as null; these are the values
        // passed on for elements that never appear.
        boolean readMore = true;
        // Bit i is set when element i is read; for example, input holding only title and startsAt
        // gives 1 | 4 = 5.
        int seenFields = 0;
        boolean allowFeaturing = false;
        while (readMore) {
            // -1 means the decoder has no more elements; any index outside 0 to 10 throws
            // UnknownFieldException.
            int h = composite.decodeElementIndex(descriptor2);
            switch (h) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    title = composite.decodeStringElement(descriptor2, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    habitId = (UUID) composite.decodeSerializableElement(descriptor2, 1, UuidSerializer.INSTANCE, habitId);
                    seenFields |= 2;
                    break;
                case 2:
                    startsAt = (Timestamp) composite.decodeSerializableElement(descriptor2, 2, TimestampSerializer.INSTANCE, startsAt);
                    seenFields |= 4;
                    break;
                case 3:
                    endsAt = (Timestamp) composite.decodeNullableSerializableElement(descriptor2, 3, TimestampSerializer.INSTANCE, endsAt);
                    seenFields |= 8;
                    break;
                case 4:
                    // repeat is decoded without a nullable wrapper, but when the element is absent
                    // the null initial value is passed on.
                    repeat = (ScheduleTrigger) composite.decodeSerializableElement(descriptor2, 4, RepeatModeSerializer.INSTANCE, repeat);
                    seenFields |= 16;
                    break;
                case 5:
                    penalty = (String) composite.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, penalty);
                    seenFields |= 32;
                    break;
                case 6:
                    reward = (String) composite.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, reward);
                    seenFields |= 64;
                    break;
                case 7:
                    brightLine = (String) composite.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, brightLine);
                    seenFields |= 128;
                    break;
                case 8:
                    description = (String) composite.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, description);
                    seenFields |= 256;
                    break;
                case 9:
                    allowFeaturing = composite.decodeBooleanElement(descriptor2, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    maxParticipants = (Integer) composite.decodeNullableSerializableElement(descriptor2, 10, IntSerializer.INSTANCE, maxParticipants);
                    seenFields |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(h);
            }
        }
        composite.endStructure(descriptor2);
        // The constructor argument order differs from the index order: the mask comes first, then
        // the timestamps, repeat, maxParticipants, the five strings, habitId, and allowFeaturing
        // last.
        return new CreateChallengeRequest(seenFields, startsAt, endsAt, repeat, maxParticipants, title, penalty, reward, brightLine, description, habitId, allowFeaturing);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any value that is not a CreateChallengeRequest fails this cast with ClassCastException.
        CreateChallengeRequest request = (CreateChallengeRequest) value;
        SerialDescriptor descriptor2 = getDescriptor();
        Encoder beginStructure = encoder.beginStructure(descriptor2);
        // Required elements 0 to 2 are written unconditionally.
        beginStructure.encodeStringElement(descriptor2, 0, request.title);
        beginStructure.encodeSerializableElement(descriptor2, 1, UuidSerializer.INSTANCE, request.habitId);
        TimestampSerializer timestampSerializer = TimestampSerializer.INSTANCE;
        beginStructure.encodeSerializableElement(descriptor2, 2, timestampSerializer, request.startsAt);
        // Each optional element is written only when the encoder asks for defaults or the value
        // differs from its default, which is null for the nullable elements.
        if (beginStructure.shouldEncodeDefaults() || request.endsAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, timestampSerializer, request.endsAt);
        }
        // The repeat default is checked by equality against a new WeeklySchedule of DEFAULT_DAYS,
        // so a request that repeats on exactly those days leaves the element out.
        if (beginStructure.shouldEncodeDefaults() || !Objects2.areEqual(request.repeat, new WeeklySchedule(FrequencyFactory.DEFAULT_DAYS))) {
            beginStructure.encodeSerializableElement(descriptor2, 4, RepeatModeSerializer.INSTANCE, request.repeat);
        }
        if (beginStructure.shouldEncodeDefaults() || request.penalty != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, request.penalty);
        }
        if (beginStructure.shouldEncodeDefaults() || request.reward != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, request.reward);
        }
        if (beginStructure.shouldEncodeDefaults() || request.brightLine != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, request.brightLine);
        }
        if (beginStructure.shouldEncodeDefaults() || request.description != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, request.description);
        }
        // Unless defaults are encoded, only a true value is written, so false is treated as the
        // default.
        if (beginStructure.shouldEncodeDefaults() || request.allowFeaturing) {
            beginStructure.encodeBooleanElement(descriptor2, 9, request.allowFeaturing);
        }
        if (beginStructure.shouldEncodeDefaults() || request.maxParticipants != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 10, IntSerializer.INSTANCE, request.maxParticipants);
        }
        // Closes the structure opened above once every element write is done.
        beginStructure.endStructure();
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return SerializerConstants.EMPTY_SERIALIZERS;
    }
}
