/*
 * Converts a seven-field sign-in request to and from kotlinx.serialization formats, producing and
 * reading GoogleSignInData. A single shared instance and descriptor are built once in the static
 * block. The descriptor's element order (token, name, email, avatarUrl, nonce, privileged,
 * unknown) is the index that childSerializers, deserialize and serialize all rely on, so the four
 * must stay aligned. Decoding accepts fields in whatever order the decoder yields them and records
 * which ones arrived in a bit mask passed to the GoogleSignInData constructor.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class GoogleSignInRequestSerializer implements DataSerializer {
    public static final GoogleSignInRequestSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        instance = new GoogleSignInRequestSerializer();
        // The count 7 must equal the number of addElement calls below; each false marks that
        // element as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pro.respawn.app.impl.network.model.auth.google.GoogleSignInRequest", instance, 7);
        generatedDescriptor.addElement("token", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("email", false);
        generatedDescriptor.addElement("avatarUrl", false);
        generatedDescriptor.addElement("nonce", false);
        generatedDescriptor.addElement("privileged", false);
        generatedDescriptor.addElement("unknown", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only token is a plain string; the four string fields after it are nullable, matching the
        // nullable decode and encode calls for indices 1 to 4.
        Serializer nameSerializer = NullableSerializers.nullable(stringSerializer);
        Serializer emailSerializer = NullableSerializers.nullable(stringSerializer);
        Serializer avatarUrlSerializer = NullableSerializers.nullable(stringSerializer);
        Serializer nonceSerializer = NullableSerializers.nullable(stringSerializer);
        Serializer[] serializers = new Serializer[7];
        serializers[0] = stringSerializer;
        serializers[1] = nameSerializer;
        serializers[2] = emailSerializer;
        serializers[3] = avatarUrlSerializer;
        serializers[4] = nonceSerializer;
        // Both boolean slots, privileged and unknown, share the one BooleanSerializer instance.
        serializers[6] = serializers[5] = BooleanSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        // The request has no type parameters, so the shared empty array from HabitRow is returned.
        return HabitRow.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GoogleSignInRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit i is set when element i is decoded; for example, reading only token and privileged
        // gives 1 | 32 = 33.
        int seenMask = 0;
        boolean privileged = false;
        boolean unknown = false;
        String token = null;
        String name = null;
        String email = null;
        String avatarUrl = null;
        String nonce = null;
        // Loop flag, cleared only when the decoder reports the end of the structure.
        int reading = 1;

        while(reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
            // -1 is the decoder's end-of-structure code.
            case -1:
                reading = 0;
                continue;
            case 0:
                token = composite.decodeStringElement(descriptor, 0);
                seenMask |= 1;
                continue;
            case 1:
                // The current value is passed as the previous value, so a repeated field simply
                // overwrites the earlier one.
                name = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                seenMask |= 2;
                continue;
            case 2:
                email = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, email);
                seenMask |= 4;
                continue;
            case 3:
                avatarUrl = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, avatarUrl);
                seenMask |= 8;
                continue;
            case 4:
                nonce = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, nonce);
                seenMask |= 16;
                continue;
            case 5:
                privileged = composite.decodeBooleanElement(descriptor, 5);
                seenMask |= 32;
                continue;
            case 6:
                unknown = composite.decodeBooleanElement(descriptor, 6);
                seenMask |= 64;
                continue;
            default:
                // Any index outside 0 to 6, including negative codes other than -1, aborts
                // decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(descriptor);
        // Fields that never arrived are still null or false here; their bits are clear in
        // seenMask.
        return new GoogleSignInData(seenMask, token, name, email, avatarUrl, nonce, privileged, unknown);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GoogleSignInData data = (GoogleSignInData)value;
        SerialDescriptor descriptor = GoogleSignInRequestSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        // All seven elements are always written, in descriptor order; null strings go through the
        // nullable serializer instead of being skipped.
        composite.encodeStringElement(descriptor, 0, data.token);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(descriptor, 1, stringSerializer, data.name);
        composite.encodeNullableSerializableElement(descriptor, 2, stringSerializer, data.email);
        composite.encodeNullableSerializableElement(descriptor, 3, stringSerializer, data.avatarUrl);
        composite.encodeNullableSerializableElement(descriptor, 4, stringSerializer, data.nonce);
        composite.encodeBooleanElement(descriptor, 5, data.privileged);
        composite.encodeBooleanElement(descriptor, 6, data.unknown);
        composite.endStructure();
    }
}
