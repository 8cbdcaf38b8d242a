package unnamed;

import java.time.LocalTime;

/**
 * kotlinx-datetime's ISO serializer of a time of day (AlarmRequest is LocalTime under the app's
 * name): the ISO text, "09:30" and the like.
 */
public final class AlarmRequestSerializer implements SerializerRef {
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlinx.datetime.LocalTime", PrimitiveKind2.STRING);
    public static final AlarmRequestSerializer INSTANCE = new AlarmRequestSerializer();
    public static final AlarmRequestSerializer instance = INSTANCE;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new AlarmRequest(LocalTime.parse(decoder.decodeString()));
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        encoder.encodeString(((AlarmRequest) obj).value.toString());
    }
}
