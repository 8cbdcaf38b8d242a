/*
 * Serializer for the RedeemCode destination, a structure with a single nullable string element
 * named code. Reading loops over element indexes until the decoder signals the end, then builds a
 * RedeemCodeDeeplink from the code and a presence mask. Writing emits the code element alone. The
 * descriptor is built once in the static block and shared by both directions.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class RedeemCodeSerializer implements DataSerializer {
    public static final RedeemCodeSerializer INSTANCE = new RedeemCodeSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "pro.respawn.app.impl.navigation.destinations.BottomSheetDestination.RedeemCode",
                INSTANCE,
                1
        );
        // The argument false marks code as a non-optional element.
        desc.addElement("code", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Element 0 uses a nullable string serializer, matching the nullable decode and encode
        // below.
        return new Serializer[] {
                NullableSerializers.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String code = null;
        int bit   = 0;
        boolean cont = true;
        while (cont) {
            // -1 is the end-of-structure signal; any index other than 0 or -1 aborts with
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    // code is reassigned on each occurrence, so if the element appears twice the
                    // later value is kept.
                    code = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, code);
                    // The mask is 1 once code has been seen and 0 otherwise, and it is passed to
                    // RedeemCodeDeeplink together with the code.
                    bit  = 1;
                    break;
                case -1:
                    cont = false;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after the loop has consumed every element.
        input.endStructure(descriptor);
        return new RedeemCodeDeeplink(code, bit);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return HabitRow.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RedeemCodeDeeplink deeplink = (RedeemCodeDeeplink) value;
        Encoder out = encoder.beginStructure(descriptor);
        RedeemCodeCompanion comp = RedeemCodeDeeplink.Companion;
        out.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, deeplink.code);
        out.endStructure();
    }
}
