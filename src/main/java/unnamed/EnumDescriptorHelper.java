package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Stands for kotlinx.serialization's ObjectSerializer: the serializer of a Kotlin object (a data
 * object destination, an object case of a sealed type), which writes an empty structure and reads
 * back the one instance. The same name stands for kotlinx.serialization's EnumSerializer (serial
 * name and constants): an enum is written as its constant's name.
 */
public class EnumDescriptorHelper implements Serializer {
    private KSerializer<Object> real;
    private SerialDescriptor descriptor;
    /** The enum's constants (EnumSerializer's values), read by the lazy descriptor's builder (WrappedComputation kind 6). */
    public Enum[] values;

    public EnumDescriptorHelper(String serialName, Object instance, Annotation[] annotations) {
        this.real = new ObjectSerializer<>(serialName, instance, annotations);
        this.descriptor = new DescriptorView(real.getDescriptor());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public EnumDescriptorHelper(String serialName, Enum[] values) {
        this.real = new EnumSerializer(serialName, values);
        this.descriptor = new DescriptorView(real.getDescriptor());
        this.values = values;
    }

    /** A Kotlin enum's own (plugin-made) serializer under this name, as its companion hands it to Java. */
    @SuppressWarnings("unchecked")
    public EnumDescriptorHelper(KSerializer<?> real) {
        this.real = (KSerializer<Object>) real;
        this.descriptor = new DescriptorView(real.getDescriptor());
    }

    /**
     * An enum serializer whose descriptor was built with the constants' serial names and
     * annotations (EnumSerializers.buildEnumDescriptor) encodes through that descriptor.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setDescriptor(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        this.cached = descriptor;
        if (values != null) {
            this.real = new EnumSerializer(descriptor.getSerialName(), values, descriptor);
        }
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

    /**
     * The descriptor given with the constants' serial names (EnumSerializer's overriddenDescriptor,
     * set by setDescriptor), or null: the lazy descriptor (WrappedComputation kind 6) takes it as is
     * and builds a plain one only without it.
     */
    public SerialDescriptor cached;
}
