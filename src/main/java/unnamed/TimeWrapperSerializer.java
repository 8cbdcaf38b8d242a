/*
 * kotlinx.serialization serializer for Custom, a structure with one nullable element "time" that
 * is encoded with AlarmRequestSerializer. serialize writes that element at index 0 inside a
 * structure. deserialize reads element indices until -1, accepts only index 0, and builds Custom
 * from a presence mask and the value it read. The descriptor is built once, in the static block.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class TimeWrapperSerializer implements DataSerializer {
    public static final TimeWrapperSerializer instance = new TimeWrapperSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final DeserializationStrategy[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Custom wrapper = (Custom) value;
        SerialDescriptor desc = descriptor;
        Encoder structure = encoder.beginStructure(desc);
        structure.encodeNullableSerializableElement(desc, 0, AlarmRequestSerializer.instance, wrapper.time);
        structure.endStructure();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        AlarmRequest time = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // -1 ends the loop. Any index other than 0 throws UnknownFieldException, so unknown
            // fields are rejected rather than skipped.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The current value of time is passed as the old value, so if index 0 appears more
                // than once, the last decoded value is kept.
                time = (AlarmRequest) composite.decodeNullableSerializableElement(desc, 0, AlarmRequestSerializer.instance, time);
                // seenMask is 1 when "time" appeared in the input, even with a null value, and 0
                // when it was absent. Custom receives it as its first constructor argument.
                seenMask = 1;
                continue;
            }
            reading = false;
        }
        composite.endStructure(desc);
        return new Custom(seenMask, time);
    }

    @Override
    public final DeserializationStrategy[] childSerializers() {
        return new DeserializationStrategy[]{AlarmRequestSerializer.instance};
    }

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("time", instance, 1);
        // The false argument declares "time" as not optional in the descriptor.
        desc.addElement("time", false);
        descriptor = desc;
    }
}
