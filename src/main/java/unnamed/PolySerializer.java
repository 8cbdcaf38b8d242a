package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * The polymorphic serializer of a base class (kotlinx.serialization's PolymorphicSerializer): the
 * value's serial name picks the subclass serializer from the module.
 */
public final class PolySerializer implements Serializer {
    private final KSerializer real;
    private final SerialDescriptor descriptor;

    public PolySerializer(ClassProvider2 baseClass) {
        real = new PolymorphicSerializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(baseClass.getType()));
        descriptor = new DescriptorView(real.getDescriptor());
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
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
