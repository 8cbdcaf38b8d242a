/*
 * Converts the email-confirmation destination to and from kotlinx serialization's structured
 * encoders. Its one element, token, is a string at index 0. A single shared INSTANCE owns a static
 * descriptor that both directions use, and that descriptor must declare the same element index the
 * read loop and serialize use.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class EmailConfirmationSerializer implements DataSerializer {
    public static final EmailConfirmationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final EmailConfirmationSerializer emailConfirmationSerializer = new EmailConfirmationSerializer();
        INSTANCE = emailConfirmationSerializer;
        // The descriptor carries one element. Passing false to addElement marks token as not
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pro.respawn.app.impl.navigation.destinations.StackDestination.EmailConfirmation", emailConfirmationSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // One serializer per element, in index order: a string serializer for token.
        return new Serializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // token stays null and seen stays 0 unless index 0 is read. Both are passed to the
        // destination's constructor, so it receives the token together with a flag saying whether
        // it was present.
        String token = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = composite.readSize(descriptor2);
            // Index -1 ends the loop and 0 reads the token; any other index throws
            // UnknownFieldException. If the token appears twice, the later value wins.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                token = composite.readString(descriptor2, 0);
                seen = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.skipField(descriptor2);
        return new EmailConfirmationDestination(token, seen);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        // The destination has no type parameters, so a shared empty array is returned.
        return HabitRow.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EmailConfirmationDestination destination = (EmailConfirmationDestination) value;
        SerialDescriptor descriptor2 = getDescriptor();
        Encoder anStructure2 = encoder.beginStructure(descriptor2);
        // The token is written at element index 0, the same index deserialize reads it from.
        anStructure2.encodeStringElement(descriptor2, 0, destination.token);
        anStructure2.endStructure();
    }
}
