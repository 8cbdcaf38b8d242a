/*
 * Serializes a MessagingEvent into a DataEncoder context. Each field has a static FieldDescriptor
 * holding its name and protobuf tag, built once when the class loads. encode writes all thirteen
 * fields in tag order, choosing addLong, addInt or add by the field's Java type.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

/**
 * Writes one MessagingEvent (FCM's MessagingClientEvent) field by field, each under its protobuf
 * field number (TypeAdapterRegistry registers it).
 */
public final class MessagingEventEncoder implements MetricsEncoder {
    public static final MessagingEventEncoder INSTANCE = new MessagingEventEncoder();

    private static final FieldDescriptor PROJECT_NUMBER = field("projectNumber", 1);
    private static final FieldDescriptor MESSAGE_ID = field("messageId", 2);
    private static final FieldDescriptor INSTANCE_ID = field("instanceId", 3);
    private static final FieldDescriptor MESSAGE_TYPE = field("messageType", 4);
    private static final FieldDescriptor SDK_PLATFORM = field("sdkPlatform", 5);
    private static final FieldDescriptor PACKAGE_NAME = field("packageName", 6);
    private static final FieldDescriptor COLLAPSE_KEY = field("collapseKey", 7);
    private static final FieldDescriptor PRIORITY = field("priority", 8);
    private static final FieldDescriptor TTL = field("ttl", 9);
    private static final FieldDescriptor TOPIC = field("topic", 10);
    /**
     * Tag 12 follows tag 10: the encoder writes no tag 11, and later no tag 14.
     */
    private static final FieldDescriptor EVENT = field("event", 12);
    private static final FieldDescriptor ANALYTICS_LABEL = field("analyticsLabel", 13);
    private static final FieldDescriptor COMPOSER_LABEL = field("composerLabel", 15);

    /**
     * Puts the tag in a map keyed by the ProtobufAnnotation class, and passes that map through
     * ComposeHelpers3.unmodifiableMap before it goes into the descriptor.
     */
    private static FieldDescriptor field(String name, int tag) {
        HashMap encoderMap = ComposeHelpers3.createEncoderMap(ProtobufAnnotation.class, new ProtobufTagConfig(tag));
        return new FieldDescriptor(name, ComposeHelpers3.unmodifiableMap(encoderMap));
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        // Both casts throw ClassCastException when the value or the context has another type.
        MessagingEvent event = (MessagingEvent) value;
        DataEncoder out = (DataEncoder) context;
        // The descriptor order here matches the tag order; strings and enums go through the
        // generic add.
        out.addLong(PROJECT_NUMBER, event.projectNumber);
        out.add(MESSAGE_ID, event.messageId);
        out.add(INSTANCE_ID, event.instanceId);
        out.add(MESSAGE_TYPE, event.messageType);
        out.add(SDK_PLATFORM, event.sdkPlatform);
        out.add(PACKAGE_NAME, event.packageName);
        out.add(COLLAPSE_KEY, event.collapseKey);
        out.addInt(PRIORITY, event.priority);
        out.addInt(TTL, event.ttl);
        out.add(TOPIC, event.topic);
        out.add(EVENT, event.event);
        out.add(ANALYTICS_LABEL, event.analyticsLabel);
        out.add(COMPOSER_LABEL, event.composerLabel);
    }
}
