/*
 * Serializes and deserializes the sign-in form state as four elements: email and name as nullable
 * input values, then two booleans. The descriptor built once in the static block is shared by both
 * directions, and element indexes 0 to 3 must line up with the addElement order and the
 * childSerializers array. Deserialize records in a bit mask which elements were present and hands
 * it to the state constructor; serialize skips elements equal to their defaults unless the encoder
 * asks for defaults to be encoded.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class DisplayingSignInFormSerializer implements StructSerializer {
    public static final DisplayingSignInFormSerializer INSTANCE = new DisplayingSignInFormSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The true flag on each element marks it optional, which is why deserialize may see any
        // subset of them.
        GeneratedTypeDescriptor generatedDescriptor = new GeneratedTypeDescriptor("pro.respawn.app.feature.account.ui.screens.signin.SignInState.DisplayingSignInForm", INSTANCE, 4);
        generatedDescriptor.addElement("email", true);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("isSigningUp", true);
        generatedDescriptor.addElement("enableSync", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        ValueSerializer[] serializers = new ValueSerializer[4];
        // Array order follows the descriptor: two input-value serializers for indexes 0 and 1,
        // then two boolean serializers for 2 and 3.
        serializers[1] = serializers[0] = InputSerializer.INSTANCE;
        serializers[3] = serializers[2] = BoolSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor2 = DisplayingSignInFormSerializer.descriptor;
        StructDecoder beginStructure = decoder.beginStructure(descriptor2);
        InputSerializer inputSerializer = InputSerializer.INSTANCE;
        int mask = 0;
        boolean isSigningUp = false;
        boolean enableSync = false;
        ValueProvider email = null;
        ValueProvider name = null;
        boolean reading = true;
        // Elements may arrive in any order; the loop ends when decodeElementIndex returns -1.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                email = (ValueProvider) beginStructure.decodeNullableSerializableElement(descriptor2, 0, inputSerializer, email);
                // Mask bits are 1 for email, 2 for name, 4 for isSigningUp and 8 for enableSync;
                // input holding only email and enableSync yields mask 9.
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                name = (ValueProvider) beginStructure.decodeNullableSerializableElement(descriptor2, 1, inputSerializer, name);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                isSigningUp = beginStructure.decodeBooleanElement(descriptor2, 2);
                mask |= 4;
            } else if (decodeElementIndex != 3) {
                // Any index outside 0 to 3 throws UnknownFieldException instead of being skipped.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                enableSync = beginStructure.decodeBooleanElement(descriptor2, 3);
                mask |= 8;
            }
        }
        // endStructure runs only after the loop has consumed every element.
        beginStructure.endStructure(descriptor2);
        return new SignInFormState(mask, email, name, isSigningUp, enableSync);
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        return HabitRow.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        SignInFormState state = (SignInFormState) value;
        TypeDescriptor descriptor2 = DisplayingSignInFormSerializer.descriptor;
        ValueEncoder beginStructure = encoder.beginStructure(descriptor2);
        boolean encodeDefaults = beginStructure.shouldEncodeElementDefault();
        InputSerializer inputSerializer = InputSerializer.INSTANCE;
        ValueProvider email = state.email;
        // An EmptyValue of an empty string acts as the default, so an email equal to it is written
        // only when defaults are forced.
        if (encodeDefaults || !Equality.areEqual(email, new EmptyValue(""))) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, inputSerializer, email);
        }
        boolean encodeDefaults1 = beginStructure.shouldEncodeElementDefault();
        ValueProvider name = state.name;
        // Name follows the same rule as email, compared against the same empty default.
        if (encodeDefaults1 || !Equality.areEqual(name, new EmptyValue(""))) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, inputSerializer, name);
        }
        boolean encodeDefaults2 = beginStructure.shouldEncodeElementDefault();
        // The state's rememberMe field is written under the element name isSigningUp; with a
        // default of false it is written only when true or when defaults are forced.
        boolean isSigningUp = state.rememberMe;
        if (encodeDefaults2 || isSigningUp) {
            beginStructure.encodeBooleanElement(descriptor2, 2, isSigningUp);
        }
        boolean encodeDefaults3 = beginStructure.shouldEncodeElementDefault();
        // The state's visible field is written as enableSync; its default is true, so it is
        // written only when false or when defaults are forced.
        boolean enableSync = state.visible;
        if (encodeDefaults3 || !enableSync) {
            beginStructure.encodeBooleanElement(descriptor2, 3, enableSync);
        }
        beginStructure.endStructure();
    }
}
