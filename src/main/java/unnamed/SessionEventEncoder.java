/*
 * Writes a session event to an object encoder context as six named fields: timestamp, type, app,
 * device, log and rollouts. A single stateless INSTANCE does the encoding, and the static field
 * descriptors give each field its output key.
 */
package unnamed;

import java.io.IOException;

public final class SessionEventEncoder implements MetricsEncoder {
    public static final SessionEventEncoder INSTANCE = new SessionEventEncoder();
    /**
     * Each descriptor names one key in the encoded output. encode writes them in declaration
     * order.
     */
    public static final FieldDescriptor timestampKey = FieldDescriptor.ofName("timestamp");
    public static final FieldDescriptor typeKey = FieldDescriptor.ofName("type");
    public static final FieldDescriptor appKey = FieldDescriptor.ofName("app");
    public static final FieldDescriptor deviceKey = FieldDescriptor.ofName("device");
    public static final FieldDescriptor logKey = FieldDescriptor.ofName("log");
    public static final FieldDescriptor rolloutsKey = FieldDescriptor.ofName("rollouts");

    @Override
    public final void encode(Object event, Object object) throws IOException {
        SessionEvent sessionEvent = (SessionEvent) event;
        ObjectEncoderContext session = (ObjectEncoderContext) object;
        // The event must be a SessionEventData. Any other SessionEvent fails this cast with
        // ClassCastException.
        SessionEventData data = (SessionEventData) sessionEvent;
        // Only the timestamp goes through addLong. The other five values are handed to add as
        // objects for the context to encode.
        session.addLong(timestampKey, data.timestamp);
        session.add(typeKey, data.type);
        session.add(appKey, data.app);
        session.add(deviceKey, data.device);
        session.add(logKey, data.log);
        session.add(rolloutsKey, data.rollouts);
    }
}
