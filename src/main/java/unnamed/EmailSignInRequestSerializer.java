/*
 * Writes and reads an email sign-in request as a four-element structure: two strings and then two
 * booleans, at the indices the static block registers. deserialize takes elements in whatever
 * order the decoder reports them and records which ones arrived in a mask. It then builds the
 * request from that mask and the values. serialize writes all four elements by index.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for EmailSignInRequest, the body of auth/email/login (as LoginRequest): email,
 * password and the two device integrity flags, all required.
 */
public final class EmailSignInRequestSerializer implements GeneratedSerializer {

    public static final EmailSignInRequestSerializer INSTANCE = new EmailSignInRequestSerializer();
    /** INSTANCE under the name EmailSignInRequest's constructor reads. */
    public static final EmailSignInRequestSerializer a = INSTANCE;
    /**
     * Built in the static block below, which runs after INSTANCE is assigned because static
     * initializers run in textual order, so the descriptor is given a non-null serializer.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("pro.respawn.app.impl.network.model.auth.email.EmailSignInRequest", INSTANCE, 4);
        // Passing false marks each element as not optional, so all four are required.
        desc.addElement("email", false);
        desc.addElement("password", false);
        desc.addElement("isFraudulent", false);
        desc.addElement("isRooted", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** getDescriptor under the name EmailSignInRequest's constructor calls. */
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // The order must match the element indices 0 to 3: strings for email and password,
        // booleans for the two flags.
        return new Serializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String email = null;
        String password = null;
        boolean isFraudulent = false;
        boolean isRooted = false;
        // Bit n records that element n was read; the constructor checks it for missing fields.
        int mask = 0;
        // decodeElementIndex gives the index of the next element present, or -1 once the structure
        // ends, which stops the loop.
        boolean looping = true;
        while (looping) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case 0:
                    // For example, input with only email and password leaves the mask at 1|2 = 3,
                    // with bits 4 and 8 unset.
                    mask |= 1;
                    email = input.decodeStringElement(desc, 0);
                    break;
                case 1:
                    mask |= 2;
                    password = input.decodeStringElement(desc, 1);
                    break;
                case 2:
                    mask |= 4;
                    isFraudulent = input.decodeBooleanElement(desc, 2);
                    break;
                case 3:
                    mask |= 8;
                    isRooted = input.decodeBooleanElement(desc, 3);
                    break;
                case -1:
                    looping = false;
                    break;
                default:
                    // Any index other than 0 to 3 or -1 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Elements that were never read stay null (strings) or false (booleans), and only the mask
        // tells them apart from values that were actually read.
        return new EmailSignInRequest(mask, email, password, isFraudulent, isRooted);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        // The request has no type parameters, so the shared empty array is returned.
        return HabitRow.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EmailSignInRequest self = (EmailSignInRequest) value;
        SerialDescriptor serialDesc = descriptor;
        Encoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, self.email);
        output.encodeStringElement(serialDesc, 1, self.password);
        // Elements 2 and 3, registered as isFraudulent and isRooted, take the request's unknown
        // and privileged fields.
        output.encodeBooleanElement(serialDesc, 2, self.unknown);
        output.encodeBooleanElement(serialDesc, 3, self.privileged);
        output.endStructure();
    }
}
