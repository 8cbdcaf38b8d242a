// Stands in for kotlinx.serialization's built-in NothingSerializer ("kotlin.Nothing", the registry's Void.class / Nothing entry) under the name SerializerRegistry uses: INSTANCE is the real serializer object.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class VoidSerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.NothingSerializer();

    private VoidSerializer() {
    }
}
