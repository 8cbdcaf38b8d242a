/*
 * Stateless singleton encoder that writes a MessagingClientEvent by emitting only its payload
 * under one field descriptor, named messagingClientEvent and carrying a ProtobufAnnotation with
 * tag 1.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class MessagingClientEventEncoder implements MetricsEncoder {
    public static final MessagingClientEventEncoder INSTANCE;
    public static final FieldDescriptor DESCRIPTOR;

    static {
        MessagingClientEventEncoder instance = new MessagingClientEventEncoder();
        INSTANCE = instance;

        // The descriptor's property map holds the annotation configured with tag 1 and is wrapped
        // as unmodifiable.
        HashMap encoderMap = ComposeHelpers3.createEncoderMap(ProtobufAnnotation.class, new ProtobufTagConfig(1));
        DESCRIPTOR = new FieldDescriptor(
            "messagingClientEvent", ComposeHelpers3.unmodifiableMap(encoderMap)
        );
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        // Both casts throw ClassCastException if the method is called with other types.
        MessagingClientEvent event = (MessagingClientEvent)value;
        EncoderContext encoderContext = (EncoderContext)context;
        MessagingEventPayload payload = event.payload;
        encoderContext.encode(DESCRIPTOR, payload);
    }

    /** INSTANCE under the name TypeAdapterRegistry reads. */
    public static final MessagingClientEventEncoder instance = INSTANCE;
}
