/*
 * Converts LogoutRequest to and from kotlinx serialization formats using a one-element descriptor
 * that holds the required refreshToken string.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class LogoutRequestSerializer implements DataSerializer {
    public static final LogoutRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes the
        // serializer itself as its second argument.
        LogoutRequestSerializer logoutRequestSerializer = new LogoutRequestSerializer();
        INSTANCE = logoutRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pro.respawn.app.impl.network.model.auth.LogoutRequest", logoutRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("refreshToken", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Index 0 uses the string serializer, matching the decode call below.
        return new Serializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean z = true;
        // i gets bit 1 when refreshToken is read. If the input lacks it, str stays null and i
        // stays 0 when both are passed to the constructor.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new LogoutRequest(str, i);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return HabitRow.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LogoutRequest logoutRequest = (LogoutRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        // refreshToken is always written, since it has no default.
        beginStructure.encodeStringElement(serialDescriptor, 0, logoutRequest.refreshToken);
        beginStructure.endStructure();
    }
}
