// Stands in for kotlinx.serialization's nullable (BuiltinSerializersKt.getNullable) under the name
// DefinitionBlock 14 calls: the serializer that also writes and reads null.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerWrappers {
    private SerializerWrappers() {
    }

    @SuppressWarnings("unchecked")
    public static KSerializer<Object> nullable(TypeSerializer serializer) {
        return BuiltinSerializersKt.getNullable((KSerializer<Object>) serializer);
    }
}
