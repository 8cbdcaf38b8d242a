package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A kotlinx.serialization KSerializer seen as a TypeSerializer (CoreUtils.findSerializer hands out a
 * class's compiled serializer this way): every call goes to it.
 */
public final class TypeSerializerView implements TypeSerializer<Object> {
    public final KSerializer<Object> real;

    public TypeSerializerView(KSerializer<Object> real) {
        this.real = real;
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
