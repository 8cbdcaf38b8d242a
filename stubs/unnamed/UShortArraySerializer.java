// Stands in for kotlinx.serialization's built-in UShortArraySerializer ("kotlin.UShortArray") under the name SerializerRegistry uses: INSTANCE is the real serializer object.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class UShortArraySerializer {
    public static final KSerializer<kotlin.UShortArray> INSTANCE = BuiltinSerializersKt.UShortArraySerializer();

    private UShortArraySerializer() {
    }
}
