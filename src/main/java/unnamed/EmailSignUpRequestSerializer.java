/*
 * Converts EmailSignUpRequest to and from a six-element kotlinx.serialization structure made of
 * three strings, two booleans and a nullable locale. The static descriptor fixes the names and
 * indices that childSerializers, deserialize and serialize share. Decoding accepts elements in any
 * order and tracks which ones arrived in a bit mask; encoding always writes the first five
 * elements and writes locale only when needed.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class EmailSignUpRequestSerializer implements GeneratedSerializer {

    public static final EmailSignUpRequestSerializer INSTANCE = new EmailSignUpRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final Serializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new Serializer[] {
                stringSerializer,
                stringSerializer,
                stringSerializer,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                NullableSerializers.nullable(stringSerializer)
        };
    }

    static {
        // Only locale is marked optional; email, password, name, isFraudulent and isRooted are
        // required by the descriptor.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("pro.respawn.app.impl.network.model.auth.email.EmailSignUpRequest", INSTANCE, 6);
        desc.addElement("email", false);
        desc.addElement("password", false);
        desc.addElement("name", false);
        desc.addElement("isFraudulent", false);
        desc.addElement("isRooted", false);
        desc.addElement("locale", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int looping = 1;
        String email = null;
        String password = null;
        String name = null;
        String locale = null;
        // Element n sets bit n of the mask, so a complete payload gives 63 and one without locale
        // gives 31; the constructor receives this mask along with the decoded values.
        int mask = 0;
        boolean isFraudulent = false;
        boolean isRooted = false;
        while (looping != 0) {
            int index = input.decodeElementIndex(desc);
            // The -1 case ends the loop; it is listed after the element cases but matches the same
            // way, and any index above 5 throws UnknownFieldException.
            switch (index) {
                case 0:
                    mask |= 1;
                    email = input.decodeStringElement(desc, 0);
                    break;
                case 1:
                    mask |= 2;
                    password = input.decodeStringElement(desc, 1);
                    break;
                case 2:
                    mask |= 4;
                    name = input.decodeStringElement(desc, 2);
                    break;
                case 3:
                    mask |= 8;
                    isFraudulent = input.decodeBooleanElement(desc, 3);
                    break;
                case 4:
                    mask |= 16;
                    isRooted = input.decodeBooleanElement(desc, 4);
                    break;
                case 5:
                    mask |= 32;
                    // An explicit null locale still sets bit 32, so present-but-null and absent
                    // stay distinguishable through the mask.
                    locale = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, locale);
                    break;
                case -1:
                    looping = 0;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new EmailSignUpRequest(mask, email, password, name, isFraudulent, isRooted, locale);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return HabitRow.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EmailSignUpRequest self = (EmailSignUpRequest) value;
        SerialDescriptor serialDesc = descriptor;
        Encoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, self.email);
        output.encodeStringElement(serialDesc, 1, self.password);
        output.encodeStringElement(serialDesc, 2, self.name);
        output.encodeBooleanElement(serialDesc, 3, self.isFraudulent);
        output.encodeBooleanElement(serialDesc, 4, self.isRooted);
        // locale is skipped when null unless the encoder asks for defaults, in line with its
        // optional flag in the descriptor.
        if (output.shouldEncodeElementDefault() || self.locale != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.locale);
        }
        output.endStructure();
    }

}
