/*
 * Reads and writes a two-field request through the serialization runtime: a required string at
 * element 0 and a nullable string at element 1. The static initializer builds the descriptor once,
 * and every method uses it. deserialize loops over element indexes until the decoder returns -1,
 * tracking which fields arrived in a bitmask that it hands to the VerifyIntegrityRequest
 * constructor. serialize always writes element 0, and writes element 1 only when it is non-null or
 * the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializerObject implements DataSerializer {
    public static final SerializerObject INSTANCE = new SerializerObject();
    private static final SerialDescriptor descriptor;

    static {
        // The boolean is addElement's optional flag, so token is required and nonce is optional;
        // the element count of 2 has to equal the number of elements added.
        PluginGeneratedSerialDescriptor j = new PluginGeneratedSerialDescriptor("pro.respawn.app.impl.network.model.google.VerifyIntegrityRequest", SerializerObject.INSTANCE, 2);
        j.addElement("token", false);
        j.addElement("nonce", true);
        descriptor = j;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        final StringSerializer inst = StringSerializer.INSTANCE;
        return new Serializer[]{inst, NullableSerializers.nullable(inst)};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = SerializerObject.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String s = null;
        // i keeps the loop running, and n collects bit 0x1 for token and 0x2 for nonce; input
        // holding only a token ends with n = 1.
        int i = 1;
        int n = 0;
        String s2 = null;
        while (i != 0) {
            // A value of -1 ends the loop, 0 and 1 select a field, and any other index throws
            // UnknownFieldException.
            final int readSize = beginStructure.readSize(descriptor);
            if (readSize != -1) {
                if (readSize == 0) {
                    s = beginStructure.readString(descriptor, 0);
                    n |= 0x1;
                }
                else {
                    if (readSize != 1) {
                        throw new UnknownFieldException(readSize);
                    }
                    s2 = (String) beginStructure.readMessage(descriptor, 1, StringSerializer.INSTANCE, s2);
                    n |= 0x2;
                }
            }
            else {
                i = 0;
            }
        }
        beginStructure.skipField(descriptor);
        return new VerifyIntegrityRequest(n, s, s2);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return HabitRow.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final VerifyIntegrityRequest verifyIntegrityRequest = (VerifyIntegrityRequest) value;
        final SerialDescriptor descriptor = SerializerObject.descriptor;
        final Encoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, verifyIntegrityRequest.token);
        // With nonce null and defaults not requested, only the token element is written.
        if (composite.shouldEncodeElementDefault() || verifyIntegrityRequest.nonce != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, verifyIntegrityRequest.nonce);
        }

        composite.endStructure();
    }
}
