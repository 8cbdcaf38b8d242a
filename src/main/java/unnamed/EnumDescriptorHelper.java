package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Stands for kotlinx.serialization's ObjectSerializer: the serializer of a Kotlin object (a data
 * object destination, an object case of a sealed type), which writes an empty structure and reads
 * back the one instance.
 */
public final class EnumDescriptorHelper implements Serializer {
    private final ObjectSerializer<Object> real;
    private final SerialDescriptor descriptor;

    public EnumDescriptorHelper(String serialName, Object instance, Annotation[] annotations) {
        this.real = new ObjectSerializer<>(serialName, instance, annotations);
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
