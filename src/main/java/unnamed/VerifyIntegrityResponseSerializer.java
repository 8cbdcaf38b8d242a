/*
 * kotlinx.serialization serializer for VerifyIntegrityResponse with three boolean elements:
 * isUnlicensed, isUnsafeDevice and isUnsafeAppVersion at indices 0, 1 and 2. The static block
 * builds the descriptor once, and deserialize, serialize and getChildSerializers all rely on that
 * shared index order.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class VerifyIntegrityResponseSerializer implements GeneratedSerializer {
    public static final VerifyIntegrityResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public VerifyIntegrityResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor = VerifyIntegrityResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean readMore = true;
        // Bit n is set once element n has been read.
        int readMask = 0;
        boolean isUnlicensed = false;
        boolean isUnsafeDevice = false;
        boolean isUnsafeAppVersion = false;

        // Elements arrive in whatever order the decoder reports, and -1 ends the loop. Example:
        // input that holds only isUnsafeDevice and isUnlicensed gives readMask 3 and leaves
        // isUnsafeAppVersion false.
        while (readMore) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    isUnlicensed = compositeDecoder.decodeBooleanElement(descriptor, 0);
                    readMask |= 1;
                    break;
                case 1:
                    isUnsafeDevice = compositeDecoder.decodeBooleanElement(descriptor, 1);
                    readMask |= 2;
                    break;
                case 2:
                    isUnsafeAppVersion = compositeDecoder.decodeBooleanElement(descriptor, 2);
                    readMask |= 4;
                    break;
                // Any index past 2 throws UnknownFieldException, which leaves the structure
                // without reaching endStructure.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The mask goes to the constructor along with the values and records which of the three
        // elements were actually present.
        compositeDecoder.endStructure(descriptor);
        return new VerifyIntegrityResponse(readMask, isUnlicensed, isUnsafeDevice, isUnsafeAppVersion);
    }

    @Override
    public KSerializer[] getTypeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] getChildSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // One BooleanSerializer for each element, in descriptor index order.
        return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer};
    }

    static {
        // INSTANCE must be set before the descriptor is built, because the descriptor constructor
        // receives it; swapping the two steps would pass null.
        INSTANCE = new VerifyIntegrityResponseSerializer();
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pro.respawn.app.impl.network.model.google.VerifyIntegrityResponse", INSTANCE, 3);
        // The false argument marks each element as not optional.
        generatedDescriptor.addElement("isUnlicensed", false);
        generatedDescriptor.addElement("isUnsafeDevice", false);
        generatedDescriptor.addElement("isUnsafeAppVersion", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        VerifyIntegrityResponse response = (VerifyIntegrityResponse) value;
        SerialDescriptor descriptor = VerifyIntegrityResponseSerializer.descriptor;
        Encoder compositeEncoder = encoder.beginStructure(descriptor);
        // All three elements are written in index order, with no skipping of default values.
        compositeEncoder.encodeBooleanElement(descriptor, 0, response.isUnlicensed);
        compositeEncoder.encodeBooleanElement(descriptor, 1, response.isUnsafeDevice);
        compositeEncoder.encodeBooleanElement(descriptor, 2, response.isUnsafeAppVersion);
        compositeEncoder.endStructure();
    }
}
