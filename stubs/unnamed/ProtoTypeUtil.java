// Stands in for kotlin-reflect's ProtoTypeTableUtilKt under its renamed name; forwards to the real one.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.ProtoTypeTableUtilKt;

public final class ProtoTypeUtil {
    private ProtoTypeUtil() {
    }

    /** ProtoTypeTableUtilKt.outerType: the type's outer type, inline or from the table; null when it has none. */
    public static ProtoBuf.Type resolveType(ProtoBuf.Type type, ProtoTypeTable typeTable) {
        return ProtoTypeTableUtilKt.outerType(type, typeTable.table);
    }
}
