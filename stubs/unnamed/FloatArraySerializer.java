// Stands in for kotlinx.serialization's built-in FloatArraySerializer (float[], "kotlin.FloatArray") under the name SerializerRegistry uses: INSTANCE is the real serializer object.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class FloatArraySerializer {
    public static final KSerializer<float[]> INSTANCE = BuiltinSerializersKt.FloatArraySerializer();

    private FloatArraySerializer() {
    }
}
