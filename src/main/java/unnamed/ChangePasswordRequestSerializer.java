/*
 * Converts ChangePasswordRequest to and from a two-element structure: index 0 is oldPassword, a
 * nullable string, and index 1 is newPassword, a non-null string. The descriptor is built once in
 * the static initializer and every call shares it. deserialize reads elements in whatever order
 * the decoder reports them until it gets -1, and records which ones arrived in a bitmask that it
 * passes to the constructor. serialize always writes both elements, index 0 first.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ChangePasswordRequestSerializer implements GeneratedSerializer {
    public static final ChangePasswordRequestSerializer INSTANCE = new ChangePasswordRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 2 and the order of the addElement calls fix the indexes that deserialize
        // and serialize use, so all three places must change together.
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("pro.respawn.app.impl.network.model.user.ChangePasswordRequest", INSTANCE, 2);
        generatedDescriptor.addElement("oldPassword", false);
        generatedDescriptor.addElement("newPassword", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot order matches the element indexes: the nullable wrapper at 0 mirrors the nullable
        // decode of oldPassword.
        return new KSerializer[]{NullableSerializers.nullable(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String oldPassword = null;
        String newPassword = null;
        // Bit 1 marks oldPassword as seen and bit 2 marks newPassword; a payload with only
        // newPassword gives 2, and one with both gives 3.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                oldPassword = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, oldPassword);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                newPassword = beginStructure.decodeStringElement(descriptor2, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 aborts decoding, and endStructure is then never
                // reached.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new ChangePasswordRequest(seen, oldPassword, newPassword);
    }

    @Override
    public final void serialize(CompositeEncoder encoder, Object obj) {
        ChangePasswordRequest self = (ChangePasswordRequest) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Fields are written in descriptor index order, and a null oldPassword goes through the
        // nullable path.
        beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, self.oldPassword);
        beginStructure.encodeStringElement(descriptor2, 1, self.newPassword);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
