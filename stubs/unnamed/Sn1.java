// Stands in for kotlinx.serialization's UIntSerializer under its obfuscated name Sn1 (a = the instance); forwards
// to the real UInt serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Sn1 implements Vi0<kotlin.UInt> {
    public static final Sn1 a = new Sn1();

    private final KSerializer<kotlin.UInt> real = BuiltinSerializersKt.serializer(kotlin.UInt.Companion);

    private Sn1() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public kotlin.UInt deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, kotlin.UInt value) {
        real.serialize(encoder, value);
    }
}
