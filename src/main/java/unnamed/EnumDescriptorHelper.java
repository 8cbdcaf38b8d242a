package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Stands for kotlinx.serialization's ObjectSerializer: the serializer of a Kotlin object (a data
 * object destination, an object case of a sealed type), which writes an empty structure and reads
 * back the one instance. The same name stands for kotlinx.serialization's EnumSerializer (serial
 * name and constants): an enum is written as its constant's name. It is a ValueSerializer, the
 * name the enums' companions read their cached serializer by.
 */
public final class EnumDescriptorHelper implements ValueSerializer {
    private final KSerializer<Object> real;
    private final SerialDescriptor descriptor;

    public EnumDescriptorHelper(String serialName, Object instance, Annotation[] annotations) {
        this.real = new ObjectSerializer<>(serialName, instance, annotations);
        this.descriptor = new DescriptorView(real.getDescriptor());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public EnumDescriptorHelper(String serialName, Enum[] values) {
        this.real = new EnumSerializer(serialName, values);
        this.descriptor = new DescriptorView(real.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        real.serialize(encoder, o);
    }
}
