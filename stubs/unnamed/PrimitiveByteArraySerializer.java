// Stands in for kotlinx.serialization's built-in ByteArraySerializer (byte[], "kotlin.ByteArray") under the name SerializerRegistry uses: INSTANCE is the real serializer object.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class PrimitiveByteArraySerializer {
    public static final KSerializer<byte[]> INSTANCE = BuiltinSerializersKt.ByteArraySerializer();

    private PrimitiveByteArraySerializer() {
    }
}
