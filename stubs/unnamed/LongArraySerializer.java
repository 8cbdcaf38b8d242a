// Stands in for kotlinx.serialization's built-in LongArraySerializer (long[], "kotlin.LongArray") under the name SerializerRegistry uses: INSTANCE is the real serializer object.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LongArraySerializer {
    public static final KSerializer<long[]> INSTANCE = BuiltinSerializersKt.LongArraySerializer();

    private LongArraySerializer() {
    }
}
