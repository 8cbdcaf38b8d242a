/*
 * Converts a refresh-token request to and from a serialized structure with one element. The static
 * block builds the sole instance and a descriptor that marks refreshToken as required. deserialize
 * reads element indexes until -1, and serialize writes the token as element 0.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * Reads and writes RefreshTokenRequest (the body of POST auth/token) as an object with its one
 * required element, refreshToken.
 */
public final class RefreshTokenRequestSerializer implements DataSerializer {
    public static final RefreshTokenRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RefreshTokenRequestSerializer serializer = new RefreshTokenRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "pro.respawn.app.impl.network.model.auth.RefreshTokenRequest", serializer, 1);
        generated.addElement("refreshToken", false);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // There is one child serializer per element, in element order: index 0 is refreshToken, a
        // string.
        return new Serializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String refreshToken = null;
        // seen is a bit mask of the elements read. Bit 0 is set once refreshToken arrives, so seen
        // stays 0 when the input lacks it.
        int seen = 0;
        while (true) {
            int index = composite.readSize(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                refreshToken = composite.readString(descriptor, 0);
                seen = 1;
            } else {
                // Any index other than 0 or -1 fails the whole read rather than being skipped.
                throw new UnknownFieldException(index);
            }
        }
        composite.skipField(descriptor);
        return new RefreshTokenRequest(refreshToken, seen);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RefreshTokenRequest request = (RefreshTokenRequest) value;
        Encoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, request.refreshToken);
        structure.endStructure();
    }
}
