package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * Stands for kotlinx.serialization's SealedClassSerializer: a value is written with its subclass's
 * serial name as the "type" and read back through the serializer registered for that name.
 * Forwards to the real one; the fields are what the repo's descriptor builder
 * (SealedSerialDescriptorBuilder) reads: the base class, its annotations, and the subclass
 * serializers by serial name.
 */
public class SealedSerializer implements Serializer {
    public final KClass serialClass;
    public List kind;
    public final Map serializers;
    private final KSerializer<Object> real;
    private final SerialDescriptor descriptor;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SealedSerializer(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        this.serialClass = baseClass;
        this.kind = Arrays.asList(classAnnotations);
        this.serializers = new LinkedHashMap();
        for (KSerializer subclassSerializer : subclassSerializers) {
            serializers.put(subclassSerializer.getDescriptor().getSerialName(), subclassSerializer);
        }
        this.real = new SealedClassSerializer(serialName, TypeInfoClass.unwrap(baseClass), TypeInfoClass.unwrapAll(subclasses), subclassSerializers, classAnnotations);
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
