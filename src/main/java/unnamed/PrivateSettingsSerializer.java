/*
 * Converts PrivateSettings to and from a structured format, using a 13-element descriptor that is
 * built once when the class loads. serialize walks the fields in descriptor order and writes a
 * field only when the encoder asks for defaults or the value differs from its default (null, or
 * false). deserialize reads elements in whatever order the decoder reports them and sets a bit in
 * a mask for each index it sees. It then passes that mask, along with the values, to the
 * PrivateSettings constructor. childSerializers, the descriptor, and both directions must all
 * agree on the index of every field.
 */
package unnamed;

import java.util.UUID;

import kotlinx.serialization.UnknownFieldException;

public final class PrivateSettingsSerializer implements DataSerializer {
    public static final PrivateSettingsSerializer INSTANCE = new PrivateSettingsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 13 must match the addElement calls below and the indices 0–12 used in
        // serialize and deserialize; every element is added with true (optional), so any field may
        // be absent from the input.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("pro.respawn.app.domain.config.model.PrivateSettings", INSTANCE, 13);
        desc.addElement("accessToken", true);
        desc.addElement("refreshToken", true);
        desc.addElement("isRooted", true);
        desc.addElement("hasNoHardBackedRuntime", true);
        desc.addElement("lastSubscribedVerificationTime", true);
        desc.addElement("subscribedUntil", true);
        desc.addElement("lastAttestation", true);
        desc.addElement("cachedUserEmail", true);
        desc.addElement("cachedUserAvatar", true);
        desc.addElement("userHasPassword", true);
        desc.addElement("userId", true);
        desc.addElement("cachedUserName", true);
        desc.addElement("hasSyncedEntries", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Array position equals descriptor index: 0–1 nullable strings, 2–3 plain booleans, 4–6
        // nullable timestamps, 7–8 nullable strings, 9 nullable boolean, 10 nullable UUID, 11
        // nullable string, 12 nullable boolean.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        Serializer nullableString = NullableSerializers.nullable(stringSerializer);
        Serializer nullableString1 = NullableSerializers.nullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        TimestampSerializer timestampSerializer = TimestampSerializer.INSTANCE;
        return new Serializer[]{nullableString, nullableString1, booleanSerializer, booleanSerializer,
                NullableSerializers.nullable(timestampSerializer), NullableSerializers.nullable(timestampSerializer),
                NullableSerializers.nullable(timestampSerializer), NullableSerializers.nullable(stringSerializer),
                NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(booleanSerializer),
                NullableSerializers.nullable(UuidSerializer.INSTANCE), NullableSerializers.nullable(stringSerializer),
                NullableSerializers.nullable(booleanSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // beginStructure, every element decode and endStructure all receive this same descriptor
        // instance.
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(serialDesc);

        // Nullable fields start as null and are passed back as the previous value on each decode,
        // so if an index repeats, the decoder receives the value read earlier.
        Boolean userHasPassword = null;
        Boolean hasSyncedEntries = null;
        String cachedUserName = null;
        UUID userId = null;
        String accessToken = null;
        String refreshToken = null;
        Timestamp lastSubscribedVerificationTime = null;
        Timestamp subscribedUntil = null;
        Timestamp lastAttestation = null;
        String cachedUserEmail = null;
        String cachedUserAvatar = null;
        // Bit n is set when index n is decoded; for example, input holding only accessToken and
        // isRooted yields 1 | 4 = 5.
        int seenMask = 0;
        // The two primitive booleans stay false when their index never appears.
        boolean isRooted = false;
        boolean hasNoHardBackedRuntime = false;

        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop.
            int index = dec.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    accessToken = (String) dec.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, accessToken);
                    seenMask |= 1;
                    break;
                case 1:
                    refreshToken = (String) dec.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, refreshToken);
                    seenMask |= 2;
                    break;
                case 2:
                    // Indices 2 and 3 use the primitive boolean reader because these fields cannot
                    // be null.
                    isRooted = dec.decodeBooleanElement(serialDesc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    hasNoHardBackedRuntime = dec.decodeBooleanElement(serialDesc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    lastSubscribedVerificationTime = (Timestamp) dec.decodeNullableSerializableElement(serialDesc, 4, TimestampSerializer.INSTANCE, lastSubscribedVerificationTime);
                    seenMask |= 16;
                    break;
                case 5:
                    subscribedUntil = (Timestamp) dec.decodeNullableSerializableElement(serialDesc, 5, TimestampSerializer.INSTANCE, subscribedUntil);
                    seenMask |= 32;
                    break;
                case 6:
                    lastAttestation = (Timestamp) dec.decodeNullableSerializableElement(serialDesc, 6, TimestampSerializer.INSTANCE, lastAttestation);
                    seenMask |= 64;
                    break;
                case 7:
                    cachedUserEmail = (String) dec.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, cachedUserEmail);
                    seenMask |= 128;
                    break;
                case 8:
                    cachedUserAvatar = (String) dec.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, cachedUserAvatar);
                    seenMask |= 256;
                    break;
                case 9:
                    userHasPassword = (Boolean) dec.decodeNullableSerializableElement(serialDesc, 9, BooleanSerializer.INSTANCE, userHasPassword);
                    seenMask |= 512;
                    break;
                case 10:
                    userId = (UUID) dec.decodeNullableSerializableElement(serialDesc, 10, UuidSerializer.INSTANCE, userId);
                    seenMask |= 1024;
                    break;
                case 11:
                    cachedUserName = (String) dec.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, cachedUserName);
                    seenMask |= 2048;
                    break;
                case 12:
                    hasSyncedEntries = (Boolean) dec.decodeNullableSerializableElement(serialDesc, 12, BooleanSerializer.INSTANCE, hasSyncedEntries);
                    seenMask |= 4096;
                    break;
                default:
                    // An index outside 0–12 is not in the descriptor, so decoding fails with
                    // UnknownFieldException instead of skipping it.
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is closed before the object is built; the constructor call below runs only
        // after all input has been consumed.
        dec.endStructure(serialDesc);

        // The arguments follow descriptor order, with seenMask placed first.
        return new PrivateSettings(seenMask, accessToken, refreshToken, isRooted, hasNoHardBackedRuntime,
                lastSubscribedVerificationTime, subscribedUntil, lastAttestation, cachedUserEmail, cachedUserAvatar,
                userHasPassword, userId, cachedUserName, hasSyncedEntries);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        // The type has no type parameters, so a shared empty serializer array is returned.
        return HabitRow.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a PrivateSettings makes this cast throw ClassCastException.
        PrivateSettings obj = (PrivateSettings) value;
        SerialDescriptor serialDesc = descriptor;
        Encoder encoder1 = encoder.beginStructure(serialDesc);

        // Each field is written if shouldEncodeDefaults() is true or the value is not its default;
        // with defaults off, a null accessToken is left out entirely, and decoding then leaves it
        // null with bit 1 unset.
        if (encoder1.shouldEncodeDefaults() || obj.accessToken != null) {
            encoder1.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, obj.accessToken);
        }

        if (encoder1.shouldEncodeDefaults() || obj.refreshToken != null) {
            encoder1.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, obj.refreshToken);
        }

        // For the primitive booleans the default is false, so true is always written and false
        // only when defaults are requested.
        if (encoder1.shouldEncodeDefaults() || obj.isRooted) {
            encoder1.encodeBooleanElement(serialDesc, 2, obj.isRooted);
        }

        if (encoder1.shouldEncodeDefaults() || obj.hasNoHardBackedRuntime) {
            encoder1.encodeBooleanElement(serialDesc, 3, obj.hasNoHardBackedRuntime);
        }

        if (encoder1.shouldEncodeDefaults() || obj.lastSubscribedVerificationTime != null) {
            encoder1.encodeNullableSerializableElement(serialDesc, 4, TimestampSerializer.INSTANCE, obj.lastSubscribedVerificationTime);
        }

        if (encoder1.shouldEncodeDefaults() || obj.subscribedUntil != null) {
            encoder1.encodeNullableSerializableElement(serialDesc, 5, TimestampSerializer.INSTANCE, obj.subscribedUntil);
        }

        if (encoder1.shouldEncodeDefaults() || obj.lastAttestation != null) {
            encoder1.encodeNullableSerializableElement(serialDesc, 6, TimestampSerializer.INSTANCE, obj.lastAttestation);
        }

        if (encoder1.shouldEncodeDefaults() || obj.cachedUserEmail != null) {
            encoder1.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, obj.cachedUserEmail);
        }

        if (encoder1.shouldEncodeDefaults() || obj.cachedUserAvatar != null) {
            encoder1.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, obj.cachedUserAvatar);
        }

        // The nullable Boolean fields use null as their default, so an explicit false is still
        // written.
        if (encoder1.shouldEncodeDefaults() || obj.userHasPassword != null) {
            encoder1.encodeNullableSerializableElement(serialDesc, 9, BooleanSerializer.INSTANCE, obj.userHasPassword);
        }

        if (encoder1.shouldEncodeDefaults() || obj.userId != null) {
            encoder1.encodeNullableSerializableElement(serialDesc, 10, UuidSerializer.INSTANCE, obj.userId);
        }

        if (encoder1.shouldEncodeDefaults() || obj.cachedUserName != null) {
            encoder1.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, obj.cachedUserName);
        }

        if (encoder1.shouldEncodeDefaults() || obj.hasSyncedEntries != null) {
            encoder1.encodeNullableSerializableElement(serialDesc, 12, BooleanSerializer.INSTANCE, obj.hasSyncedEntries);
        }

        // Closes the structure after the last possible element, index 12.
        encoder1.endStructure();
    }
}
