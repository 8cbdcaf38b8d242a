// Stands in for kotlinx.serialization's built-in LongSerializer (primitive "kotlin.Long", PrimitiveKind.LONG) under the name SerializerRegistry uses: INSTANCE is the real serializer object.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LongValueSerializer {
    public static final KSerializer<Long> INSTANCE = BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE);

    private LongValueSerializer() {
    }
}
