package unnamed;

import java.io.IOException;
import java.util.HashMap;

/**
 * Encodes a TimeRange as two fields: startMs with tag 1 and endMs with tag 2. The tags identify
 * the fields in the encoded output.
 */
public final class TimeRangeSerializer implements MetricsEncoder {
    public static final TimeRangeSerializer INSTANCE = new TimeRangeSerializer();
    public static final EncoderField startMsDescriptor;
    public static final EncoderField endMsDescriptor;

    static {
        HashMap startMap = MapBuilders.hashMapOf(FieldTag.class, new FieldTagValue(1));
        startMsDescriptor = new EncoderField("startMs", MapBuilders.unmodifiable(startMap));
        HashMap endMap = MapBuilders.hashMapOf(FieldTag.class, new FieldTagValue(2));
        endMsDescriptor = new EncoderField("endMs", MapBuilders.unmodifiable(endMap));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        TimeRange timeRange = (TimeRange) value;
        EncoderContext encoderContext = (EncoderContext) context;
        long startMs = timeRange.startMs;
        encoderContext.add(startMsDescriptor, startMs);
        encoderContext.add(endMsDescriptor, timeRange.endMs);
    }
}
