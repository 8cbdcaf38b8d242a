// Stands in for kotlinx.serialization's PolymorphicSerializer under the name DefinitionBlock 13/14 builds
// it by (the serializer of an interface class, picking the subclass by its serial name); forwards to the
// real one.
package unnamed;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PolymorphicTypeSerializer implements TypeSerializer<Object> {
    private final PolymorphicSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public PolymorphicTypeSerializer(ClassReference baseClass) {
        this.real = new PolymorphicSerializer<>((kotlin.reflect.KClass<Object>) kotlin.jvm.JvmClassMappingKt.getKotlinClass(baseClass.getType()));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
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
