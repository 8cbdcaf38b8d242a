/*
 * Converts ResetPassword to and from a one-element structure that holds its token string. The
 * static descriptor is created after INSTANCE because it is given the serializer, and it fixes
 * token at index 0. deserialize and serialize both address the token by that index, so the three
 * must stay in step.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ResetPasswordSerializer implements DataSerializer {
    public static final ResetPasswordSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ResetPasswordSerializer resetPasswordSerializer = new ResetPasswordSerializer();
        INSTANCE = resetPasswordSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "pro.respawn.app.impl.navigation.destinations.StackDestination.ResetPassword", resetPasswordSerializer, 1);
        generatedDescriptor.addElement("token", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.B(serialDescriptor);
        String token = null;
        boolean reading = true;
        int seen = 0;
        // Loops until the index is -1; index 0 reads the token and sets seen to 1, and any other
        // index throws UnknownFieldException.
        while (reading) {
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                token = composite.n(serialDescriptor, 0);
                seen = 1;
            }
        }
        composite.q(serialDescriptor);
        // Unlike AddInstance, this constructor takes the value before the mask; when no element
        // was read, seen is 0 and token is null.
        return new ResetPassword(token, seen);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return HabitRow.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ResetPassword resetPassword = (ResetPassword) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder structure = encoder.a(serialDescriptor);
        // Writes the token at index 0 without a child serializer, the counterpart of the
        // serializer-less read in deserialize.
        structure.t(serialDescriptor, 0, resetPassword.token);
        structure.u();
    }
}
