/*
 * Converts a boxed duration to and from ISO-8601 text through DurationValue's static helpers.
 * serialize unwraps the raw long and writes its ISO string, and deserialize parses that string
 * back into a raw long and boxes it in a new Duration2.
 */
package unnamed;

/** kotlinx.serialization's DurationSerializer for the boxed Duration (Duration2): its ISO-8601 text, e.g. PT1H30M. */
public final class DurationValueSerializer implements Serializer {
    public static final DurationValueSerializer INSTANCE = new DurationValueSerializer();
    /**
     * Formats see the value as a plain string primitive named kotlin.time.Duration.
     */
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.time.Duration", PrimitiveKind2.STRING);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new Duration2(DurationValue.parseIsoString(decoder.decodeString()));
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any value that is not a Duration2 fails this cast with ClassCastException.
        encoder.encodeString(DurationValue.toIsoString(((Duration2) value).value));
    }
}
