/*
 * Encodes one LabeledItems value as two protobuf-tagged fields: its label under logSource with tag
 * 1, and its items under logEventDropped with tag 2. The descriptors are built once when the class
 * loads, and the shared INSTANCE holds no per-call state.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventEncoder implements MetricsEncoder {

    public static final LogEventEncoder INSTANCE = new LogEventEncoder();

    public static final FieldDescriptor LOG_SOURCE;

    public static final FieldDescriptor LOG_EVENT_DROPPED;

    static {
        HashMap map = ComposeHelpers3.annotationMap(ProtobufAnnotation.class, new ProtobufTagConfig(1));
        LOG_SOURCE = new FieldDescriptor("logSource", ComposeHelpers3.toAnnotations(map));
        HashMap map2 = ComposeHelpers3.annotationMap(ProtobufAnnotation.class, new ProtobufTagConfig(2));
        LOG_EVENT_DROPPED = new FieldDescriptor("logEventDropped", ComposeHelpers3.toAnnotations(map2));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both arguments are cast without a check; a different type throws ClassCastException
        // before anything is added to the context.
        LabeledItems entry = (LabeledItems) obj;
        EncoderContext context = (EncoderContext) obj2;
        String logSource = entry.label;
        context.add(LOG_SOURCE, logSource);
        context.add(LOG_EVENT_DROPPED, entry.items);
    }
}
