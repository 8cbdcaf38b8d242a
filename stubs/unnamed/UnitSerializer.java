// Stands in for kotlinx.serialization's built-in UnitSerializer (object "kotlin.Unit") under the name SerializerRegistry uses: INSTANCE is the real serializer object.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class UnitSerializer {
    public static final KSerializer<kotlin.Unit> INSTANCE = BuiltinSerializersKt.serializer(kotlin.Unit.INSTANCE);

    private UnitSerializer() {
    }
}
