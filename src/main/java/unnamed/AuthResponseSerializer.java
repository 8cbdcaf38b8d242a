/*
 * Converts an auth response made of a user object and two token strings to and from a structured
 * format, using kotlinx.serialization-style encoders and decoders. A static descriptor lists the
 * three elements at indices 0 to 2. deserialize reads elements in whatever order the decoder
 * yields them and records in a bit mask which ones arrived. serialize always writes all three in
 * index order. UserResponseSerializer handles the user element, and both tokens go through the
 * plain string serializer.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class AuthResponseSerializer implements DataSerializer {
    public static final AuthResponseSerializer INSTANCE = new AuthResponseSerializer();
    private static final TypeDescriptor descriptor;

    static {
        GeneratedTypeDescriptor generated = new GeneratedTypeDescriptor(
                "pro.respawn.app.impl.network.model.auth.AuthResponse", INSTANCE, 3);
        // Element order here fixes the indices 0, 1 and 2 that deserialize switches on and
        // serialize writes to.
        generated.addElement("user", false);
        generated.addElement("accessToken", false);
        generated.addElement("refreshToken", false);
        descriptor = generated;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ValueSerializer[] getChildSerializers() {
        ValueSerializer[] serializers = new ValueSerializer[3];
        serializers[0] = UserResponseSerializer.INSTANCE;
        // The chained assignment puts the same string serializer at both index 1 and index 2.
        serializers[2] = serializers[1] = StringValueSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = AuthResponseSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        UserResponse user = null;
        int reading = 1;
        // Bit 1 marks user, bit 2 marks accessToken and bit 4 marks refreshToken. An input
        // carrying only user and accessToken ends with mask 3 and a null refreshToken.
        int seenMask = 0;
        String accessToken = null;
        String refreshToken = null;
        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            // An index of -1 ends the loop, and any index other than 0, 1 or 2 throws
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        refreshToken = structure.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    }
                    accessToken = structure.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                // The earlier user value, if one was already decoded, is passed back to the
                // decoder with the request.
                user = (UserResponse) structure.decodeSerializableElement(descriptor, 0, UserResponseSerializer.INSTANCE, user);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        structure.endStructure(descriptor);
        // The mask is handed to the constructor alongside the three values, any of which is still
        // null if its bit is unset.
        return new AuthResponse(seenMask, user, accessToken, refreshToken);
    }

    @Override
    public final ValueSerializer[] typeSerializers() {
        return HabitRow.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        AuthResponse response = (AuthResponse) value;
        TypeDescriptor descriptor = AuthResponseSerializer.descriptor;
        ValueEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeSerializableElement(descriptor, 0, UserResponseSerializer.INSTANCE, response.user);
        structure.encodeStringElement(descriptor, 1, response.accessToken);
        structure.encodeStringElement(descriptor, 2, response.refreshToken);
        structure.endStructure();
    }
}
