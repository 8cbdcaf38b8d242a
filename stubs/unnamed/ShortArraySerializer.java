// Stands in for kotlinx.serialization's built-in ShortArraySerializer (short[], "kotlin.ShortArray") under the name SerializerRegistry uses: INSTANCE is the real serializer object.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ShortArraySerializer {
    public static final KSerializer<short[]> INSTANCE = BuiltinSerializersKt.ShortArraySerializer();

    private ShortArraySerializer() {
    }
}
