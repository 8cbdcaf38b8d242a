// Stands in for kotlinx.serialization's built-in UIntSerializer (inline "kotlin.UInt" over Int) under the name SerializerRegistry uses: INSTANCE is the real serializer object.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class UIntSerializer {
    public static final KSerializer<kotlin.UInt> INSTANCE = BuiltinSerializersKt.serializer(kotlin.UInt.Companion);

    private UIntSerializer() {
    }
}
