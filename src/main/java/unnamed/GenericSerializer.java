package unnamed;

import java.util.List;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The serializer of a generic type as WrappedComputation kind 3 builds it: the classifier's serializer
 * with the serializers of the type's arguments. Values are read and written by the classifier's
 * serializer.
 */
public final class GenericSerializer implements TypeSerializer<Object> {
    /** The companion the kind reads before it builds one (no member of it is used). */
    public static final Object Companion = new Object();

    public final TypeSerializer serializer;
    public final List argumentSerializers;

    public GenericSerializer(TypeSerializer serializer, List argumentSerializers) {
        this.serializer = serializer;
        this.argumentSerializers = argumentSerializers;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
