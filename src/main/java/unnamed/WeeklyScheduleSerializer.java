/*
 * Converts WeeklySchedule to and from a structure named "Weekly" with one element. Serialize
 * writes the days through the schedule's first child serializer. Deserialize reads elements until
 * the decoder reports the end, then builds the schedule. The descriptor is built once in the
 * static block and shared by both directions.
 */
package unnamed;

import java.util.Set;

import kotlinx.serialization.UnknownFieldException;

/** WeeklySchedule's generated serializer: one required element, the days. */
public final class WeeklyScheduleSerializer implements DataSerializer {
    public static final WeeklyScheduleSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        WeeklyScheduleSerializer serializer = new WeeklyScheduleSerializer();
        INSTANCE = serializer;
        // The false marks days as not optional, which matches the missing-field check after
        // decoding.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("Weekly", serializer, 1);
        generated.addElement("days", false);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Serializer[] childSerializers() {
        return WeeklySchedule.childSerializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        Set days = null;
        int index;
        // -1 ends the structure; only index 0 exists, so any other index throws
        // UnknownFieldException.
        while ((index = structure.decodeElementIndex(descriptor)) != -1) {
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // The days read so far are passed in as the previous value.
            days = (Set) structure.readMapEntry(descriptor, 0, WeeklySchedule.childSerializers[0], days);
        }
        structure.endStructure(descriptor);
        // Input with no days element, such as an empty object, ends here.
        if (days == null) {
            throw new kotlinx.serialization.MissingFieldException("days", descriptor.getSerialName());
        }
        return new WeeklySchedule(days);
    }

    @Override
    public Serializer[] typeParametersSerializers() {
        return HabitRow.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Encoder structure = encoder.beginStructure(descriptor);
        // The days are always written, since no element is optional.
        structure.encodeSerializableElement(descriptor, 0, WeeklySchedule.childSerializers[0], ((WeeklySchedule) value).days);
        structure.endStructure();
    }
}
