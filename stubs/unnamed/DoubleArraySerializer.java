// Stands in for kotlinx.serialization's built-in DoubleArraySerializer (double[], "kotlin.DoubleArray") under the name SerializerRegistry uses: INSTANCE is the real serializer object.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DoubleArraySerializer {
    public static final KSerializer<double[]> INSTANCE = BuiltinSerializersKt.DoubleArraySerializer();

    private DoubleArraySerializer() {
    }
}
