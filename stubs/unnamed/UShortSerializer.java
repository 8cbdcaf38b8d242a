// Stands in for kotlinx.serialization's built-in UShortSerializer (inline "kotlin.UShort" over Short) under the name SerializerRegistry uses: INSTANCE is the real serializer object.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class UShortSerializer {
    public static final KSerializer<kotlin.UShort> INSTANCE = BuiltinSerializersKt.serializer(kotlin.UShort.Companion);

    private UShortSerializer() {
    }
}
