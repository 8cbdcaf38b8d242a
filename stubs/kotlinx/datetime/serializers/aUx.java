// Stand-in for kotlinx-datetime's DayBasedDateTimeUnitSerializer under its obfuscated name, for the datetime copy in unnamed:
// DaysDuration (DateTimeUnit.DayBased) as the class "kotlinx.datetime.DayBased" with its one element "days" (an Int).
// DateTimeSerializerHolder hands out the one instance, `a`.
package kotlinx.datetime.serializers;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.DataSerializer;
import unnamed.DaysDuration;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.Serializer;

public final class aUx implements DataSerializer<DaysDuration> {
    public static final aUx a = new aUx();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("kotlinx.datetime.DayBased", a, 1);
        d.addElement("days", false);
        descriptor = d;
    }

    private aUx() {
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return new kotlinx.serialization.KSerializer<?>[]{IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public DaysDuration deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean seen = false;
        int days = 0;
        if (input.decodeSequentially()) {
            days = input.decodeIntElement(descriptor, 0);
            seen = true;
        } else {
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                days = input.decodeIntElement(descriptor, 0);
                seen = true;
            }
        }
        input.endStructure(descriptor);
        if (!seen) {
            throw new MissingFieldException("days", descriptor.getSerialName());
        }
        return new DaysDuration(days);
    }

    @Override
    public void serialize(Encoder encoder, DaysDuration value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, value.days);
        output.endStructure(descriptor);
    }
}
