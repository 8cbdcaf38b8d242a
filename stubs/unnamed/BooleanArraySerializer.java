// Stands in for kotlinx.serialization's built-in BooleanArraySerializer (boolean[], "kotlin.BooleanArray") under the name SerializerRegistry uses: INSTANCE is the real serializer object.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BooleanArraySerializer {
    public static final KSerializer<boolean[]> INSTANCE = BuiltinSerializersKt.BooleanArraySerializer();

    private BooleanArraySerializer() {
    }
}
