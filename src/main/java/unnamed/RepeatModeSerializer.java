/*
 * Serializes a ScheduleTrigger as a single int primitive named "repeat". Writing uses getValue,
 * and reading maps the decoded int back through FrequencyFactory.fromValue.
 */
package unnamed;

public final class RepeatModeSerializer implements Serializer {
    public static final RepeatModeSerializer INSTANCE = new RepeatModeSerializer();
    public static final PrimitiveDescriptor descriptor = DescriptorFactory.primitive("repeat", PrimitiveKindValue.INT);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FrequencyFactory frequencyFactory = ScheduleTrigger.Companion;
        int i = decoder.decodeInt();
        // The companion is fetched, but fromValue is called statically; getClass only makes a null
        // companion throw.
        frequencyFactory.getClass();
        return FrequencyFactory.fromValue(i);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        encoder.encodeInt(((ScheduleTrigger) obj).getValue());
    }
}
