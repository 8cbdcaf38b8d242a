// Stands in for kotlinx.serialization's built-in ULongArraySerializer ("kotlin.ULongArray") under the name SerializerRegistry uses: INSTANCE is the real serializer object.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ULongArraySerializer {
    public static final KSerializer<kotlin.ULongArray> INSTANCE = BuiltinSerializersKt.ULongArraySerializer();

    private ULongArraySerializer() {
    }
}
