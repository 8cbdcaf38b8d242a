// Stands in for kotlinx.serialization's ListSerializer (ArrayListSerializer) under its obfuscated name,
// kind 0 (the one ConditionalTransform uses), forwarding to the real one.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class C9 implements Vi0 {
    public final kotlinx.serialization.KSerializer list;

    public C9(kotlinx.serialization.KSerializer element, int kind) {
        this.list = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }
}
