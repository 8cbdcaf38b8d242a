/*
 * Writes a TimeWindow through an EncoderContext with one add call per field, using descriptors
 * built once when the class loads.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

/**
 * Encodes a TimeWindow as two fields: startMs with tag 1 and endMs with tag 2. The tags identify
 * the fields in the encoded output.
 */
public final class TimeRangeSerializer implements MetricsEncoder {
    public static final TimeRangeSerializer INSTANCE = new TimeRangeSerializer();
    public static final FieldDescriptor startMsDescriptor;
    public static final FieldDescriptor endMsDescriptor;

    static {
        // Each descriptor carries its protobuf tag as an annotation, built from the map that
        // ComposeHelpers3.annotationMap returns.
        HashMap startMap = ComposeHelpers3.annotationMap(ProtobufAnnotation.class, new ProtobufTagConfig(1));
        startMsDescriptor = new FieldDescriptor("startMs", ComposeHelpers3.toAnnotations(startMap));
        HashMap endMap = ComposeHelpers3.annotationMap(ProtobufAnnotation.class, new ProtobufTagConfig(2));
        endMsDescriptor = new FieldDescriptor("endMs", ComposeHelpers3.toAnnotations(endMap));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        TimeWindow timeRange = (TimeWindow) value;
        EncoderContext encoderContext = (EncoderContext) context;
        long startMs = timeRange.startMs;
        // startMs is always added before endMs, which matches their tag order.
        encoderContext.add(startMsDescriptor, startMs);
        encoderContext.add(endMsDescriptor, timeRange.endMs);
    }
}
