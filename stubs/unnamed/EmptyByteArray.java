// Stands in for kotlinx.serialization's built-in UByteSerializer (inline "kotlin.UByte" over Byte; the UByte entry of the registry) under the name SerializerRegistry uses: INSTANCE is the real serializer object.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class EmptyByteArray {
    public static final KSerializer<kotlin.UByte> INSTANCE = BuiltinSerializersKt.serializer(kotlin.UByte.Companion);

    private EmptyByteArray() {
    }
}
