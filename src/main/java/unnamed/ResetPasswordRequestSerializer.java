/*
 * Converts a reset-password request, made of a token and a new password, to and from
 * kotlinx.serialization structures. It uses a descriptor with two required string elements. The
 * static initializer creates the single instance before the descriptor, because the descriptor is
 * constructed with a reference to that instance. getDescriptor, serialize and deserialize all
 * share that one descriptor.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ResetPasswordRequestSerializer implements DataSerializer {
    private static final SerialDescriptor descriptor;

    public static final ResetPasswordRequestSerializer INSTANCE;


    @Override
    public Object deserialize(Decoder decoder) {
        String property2;
        String property1;
        int prop;
        CompositeDecoder decoder1 = decoder.beginStructure(descriptor);
        // Bit mask of the elements actually read: bit 1 for the token, bit 2 for the new password.
        // A body with only a token ends with i = 1 and property2 still null; a body with both
        // gives 3.
        int i = 0;
        property1 = null;
        property2 = null;
        boolean reading = true;
        int index;
        while (reading) {
            index = decoder1.decodeElementIndex(descriptor);
            // Index -1 is the decoder's end-of-structure signal. Any index other than 0 or 1 is a
            // field the descriptor does not declare.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                property1 = decoder1.decodeStringElement(descriptor, 0);
                i |= 1;
            } else if (index == 1) {
                property2 = decoder1.decodeStringElement(descriptor, 1);
                i |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        prop = i;

        decoder1.endStructure(descriptor);
        return new ResetPasswordRequestData(prop, property1, property2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ResetPasswordRequestData request = (ResetPasswordRequestData) value;
        Encoder compositeEncoder = encoder.beginStructure(descriptor);
        // Elements are written in descriptor order, under the same indices that deserialize reads.
        compositeEncoder.encodeStringElement(descriptor, 0, request.token);
        compositeEncoder.encodeStringElement(descriptor, 1, request.newPassword);
        compositeEncoder.endStructure();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Serializer[] childSerializers() {
        Serializer[] serializers = new Serializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        return serializers;
    }

    @Override
    public Serializer[] typeParametersSerializers() {
        return HabitRow.EMPTY_SERIALIZERS;
    }

    static {
        ResetPasswordRequestSerializer resetPasswordRequestSerializer = new ResetPasswordRequestSerializer();
        INSTANCE = resetPasswordRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pro.respawn.app.impl.network.model.user.ResetPasswordRequest", resetPasswordRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("token", false);
        pluginGeneratedSerialDescriptor.addElement("newPassword", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
