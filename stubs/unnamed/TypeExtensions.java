// Stands in for kotlin-reflect's JvmProtoBuf extensions under the name the flexible-type
// deserializer (PrimitiveKind) reads: rawMarker is the real is_raw extension of a type.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

public final class TypeExtensions {
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Type, Boolean> rawMarker = JvmProtoBuf.isRaw;

    private TypeExtensions() {
    }
}
