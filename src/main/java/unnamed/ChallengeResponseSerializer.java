/*
 * Converts ChallengeResponse objects to and from kotlinx.serialization structures using a fixed
 * 17-element descriptor. The descriptor, childSerializers, deserialize and serialize share one
 * element numbering, 0 to 16, so reordering or adding a field means changing all four together.
 * deserialize takes elements in whatever order the decoder yields them and records the ones that
 * arrived in a bit mask. serialize always writes the first seven elements and skips each of the
 * other ten when it holds its default, unless the encoder asks for defaults.
 */
package unnamed;

import java.util.UUID;

import kotlinx.serialization.UnknownFieldException;

public final class ChallengeResponseSerializer implements DataSerializer {
    /**
     * Single shared instance; the descriptor built below refers back to it as its serializer.
     */
    public static final ChallengeResponseSerializer INSTANCE = new ChallengeResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 17 is the element count and must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("pro.respawn.app.impl.network.model.challenges.ChallengeResponse", INSTANCE, 17);
        // The boolean is the optional flag: elements 0 to 6 are required, and 7 to 16 may be
        // absent from the input.
        builder.addElement("id", false);
        builder.addElement("title", false);
        builder.addElement("startsAt", false);
        builder.addElement("inviteId", false);
        builder.addElement("updatedAt", false);
        builder.addElement("createdAt", false);
        builder.addElement("participants", false);
        builder.addElement("allowFeaturing", true);
        builder.addElement("isFeatured", true);
        builder.addElement("maxParticipants", true);
        builder.addElement("endsAt", true);
        builder.addElement("repeat", true);
        builder.addElement("penalty", true);
        builder.addElement("reward", true);
        builder.addElement("brightLine", true);
        builder.addElement("habitId", true);
        builder.addElement("description", true);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ChallengeResponseSerializer.descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        UuidSerializer uuidSerializer = UuidSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        TimestampSerializer timestampSerializer = TimestampSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        Serializer nullableMaxParticipants = NullableSerializers.nullable(intSerializer);
        Serializer nullableEndsAt = NullableSerializers.nullable(timestampSerializer);
        Serializer nullablePenalty = NullableSerializers.nullable(stringSerializer);
        Serializer nullableReward = NullableSerializers.nullable(stringSerializer);
        Serializer nullableBrightLine = NullableSerializers.nullable(stringSerializer);
        Serializer nullableHabitId = NullableSerializers.nullable(uuidSerializer);
        Serializer nullableDescription = NullableSerializers.nullable(stringSerializer);
        Serializer[] serializers = {uuidSerializer, stringSerializer, timestampSerializer, uuidSerializer, timestampSerializer, timestampSerializer, intSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableMaxParticipants, nullableEndsAt, RepeatModeSerializer.INSTANCE, nullablePenalty, nullableReward, nullableBrightLine, nullableHabitId, nullableDescription};
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ChallengeResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Integer maxParticipants = null;
        String penalty = null;
        ScheduleTrigger repeat = null;
        Timestamp endsAt = null;
        UUID id = null;
        String description = null;
        Timestamp startsAt = null;
        UUID inviteId = null;
        Timestamp updatedAt = null;
        Timestamp createdAt = null;
        UUID habitId = null;
        String brightLine = null;
        String reward = null;
        String title = null;
        // Bit n is set when element n is read. For example, input holding only the seven required
        // elements gives 0x7F. The mask is passed to the ChallengeResponse constructor together
        // with the values.
        int mask = 0;
        boolean isFeatured = false;
        boolean allowFeaturing = false;
        int participants = 0;
        boolean reading = true;
        while (reading) {
            // -1 means the decoder has no more elements for this structure and ends the loop.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // The current value is handed in as the previous value, so if an element
                    // appears twice the decoder receives the earlier result.
                    id = (UUID) compositeDecoder.decodeSerializableElement(descriptor, 0, UuidSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                }
                case 1: {
                    title = compositeDecoder.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    startsAt = (Timestamp) compositeDecoder.decodeSerializableElement(descriptor, 2, TimestampSerializer.INSTANCE, startsAt);
                    mask |= 4;
                    break;
                }
                case 3: {
                    inviteId = (UUID) compositeDecoder.decodeSerializableElement(descriptor, 3, UuidSerializer.INSTANCE, inviteId);
                    mask |= 8;
                    break;
                }
                case 4: {
                    updatedAt = (Timestamp) compositeDecoder.decodeSerializableElement(descriptor, 4, TimestampSerializer.INSTANCE, updatedAt);
                    mask |= 0x10;
                    break;
                }
                case 5: {
                    createdAt = (Timestamp) compositeDecoder.decodeSerializableElement(descriptor, 5, TimestampSerializer.INSTANCE, createdAt);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    participants = compositeDecoder.decodeIntElement(descriptor, 6);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    allowFeaturing = compositeDecoder.decodeBooleanElement(descriptor, 7);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    isFeatured = compositeDecoder.decodeBooleanElement(descriptor, 8);
                    mask |= 0x100;
                    break;
                }
                case 9: {
                    // An explicit null in the input leaves maxParticipants null but still sets bit
                    // 0x200, so the mask records presence, not non-nullness.
                    maxParticipants = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, maxParticipants);
                    mask |= 0x200;
                    break;
                }
                case 10: {
                    endsAt = (Timestamp) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, TimestampSerializer.INSTANCE, endsAt);
                    mask |= 0x400;
                    break;
                }
                case 11: {
                    // repeat is decoded as non-nullable even though it is optional; when it is
                    // absent it stays null here.
                    repeat = (ScheduleTrigger) compositeDecoder.decodeSerializableElement(descriptor, 11, RepeatModeSerializer.INSTANCE, repeat);
                    mask |= 0x800;
                    break;
                }
                case 12: {
                    penalty = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, penalty);
                    mask |= 0x1000;
                    break;
                }
                case 13: {
                    reward = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, reward);
                    mask |= 0x2000;
                    break;
                }
                case 14: {
                    brightLine = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, brightLine);
                    mask |= 0x4000;
                    break;
                }
                case 15: {
                    habitId = (UUID) compositeDecoder.decodeNullableSerializableElement(descriptor, 15, UuidSerializer.INSTANCE, habitId);
                    mask |= 0x8000;
                    break;
                }
                case 16: {
                    description = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, description);
                    mask |= 0x10000;
                    break;
                }
                default: {
                    // Any index other than -1 or 0 to 16 is rejected with UnknownFieldException
                    // rather than skipped.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // Pairs with beginStructure above and runs only after every element has been read.
        compositeDecoder.endStructure(descriptor);
        return new ChallengeResponse(mask, id, title, startsAt, inviteId, updatedAt, createdAt, participants, allowFeaturing, isFeatured, maxParticipants, endsAt, repeat, penalty, reward, brightLine, habitId, description);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return HabitRow.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor descriptor = ChallengeResponseSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        // Elements 0 to 6 are written unconditionally, matching their required flags in the
        // descriptor.
        composite.encodeSerializableElement(descriptor, 0, UuidSerializer.INSTANCE, ((ChallengeResponse) value).id);
        composite.encodeStringElement(descriptor, 1, ((ChallengeResponse) value).title);
        TimestampSerializer timestampSerializer = TimestampSerializer.INSTANCE;
        composite.encodeSerializableElement(descriptor, 2, timestampSerializer, ((ChallengeResponse) value).startsAt);
        composite.encodeSerializableElement(descriptor, 3, UuidSerializer.INSTANCE, ((ChallengeResponse) value).inviteId);
        composite.encodeSerializableElement(descriptor, 4, timestampSerializer, ((ChallengeResponse) value).updatedAt);
        composite.encodeSerializableElement(descriptor, 5, timestampSerializer, ((ChallengeResponse) value).createdAt);
        composite.encodeIntElement(6, ((ChallengeResponse) value).participants, descriptor);
        // Each optional element is written only when the encoder wants defaults or the value
        // differs from its default: false for the booleans and null for the nullable fields.
        // Example: with defaults off and only isFeatured true among the optional fields, the
        // output holds elements 0 to 6 plus 8.
        if (composite.shouldEncodeDefaults() || ((ChallengeResponse) value).allowFeaturing) {
            composite.encodeBooleanElement(descriptor, 7, ((ChallengeResponse) value).allowFeaturing);
        }
        if (composite.shouldEncodeDefaults() || ((ChallengeResponse) value).isFeatured) {
            composite.encodeBooleanElement(descriptor, 8, ((ChallengeResponse) value).isFeatured);
        }
        if (composite.shouldEncodeDefaults() || ((ChallengeResponse) value).maxParticipants != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, ((ChallengeResponse) value).maxParticipants);
        }
        if (composite.shouldEncodeDefaults() || ((ChallengeResponse) value).endsAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 10, timestampSerializer, ((ChallengeResponse) value).endsAt);
        }
        // The default for repeat is a freshly built WeeklySchedule over
        // FrequencyFactory.DEFAULT_DAYS, compared with Objects2.areEqual, so repeat is skipped
        // only when it equals that schedule.
        if (composite.shouldEncodeDefaults() || !Objects2.areEqual(((ChallengeResponse) value).repeat, new WeeklySchedule(FrequencyFactory.DEFAULT_DAYS))) {
            composite.encodeSerializableElement(descriptor, 11, RepeatModeSerializer.INSTANCE, ((ChallengeResponse) value).repeat);
        }
        if (composite.shouldEncodeDefaults() || ((ChallengeResponse) value).penalty != null) {
            composite.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, ((ChallengeResponse) value).penalty);
        }
        if (composite.shouldEncodeDefaults() || ((ChallengeResponse) value).reward != null) {
            composite.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, ((ChallengeResponse) value).reward);
        }
        if (composite.shouldEncodeDefaults() || ((ChallengeResponse) value).brightLine != null) {
            composite.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, ((ChallengeResponse) value).brightLine);
        }
        if (composite.shouldEncodeDefaults() || ((ChallengeResponse) value).habitId != null) {
            composite.encodeNullableSerializableElement(descriptor, 15, UuidSerializer.INSTANCE, ((ChallengeResponse) value).habitId);
        }
        if (composite.shouldEncodeDefaults() || ((ChallengeResponse) value).description != null) {
            composite.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, ((ChallengeResponse) value).description);
        }
        // Closes the structure opened at the top; every element write must come before this call.
        composite.endStructure();
    }
}
