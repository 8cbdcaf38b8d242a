// Stands in for kotlin-reflect's TypeTable (kotlin.reflect.jvm.internal.impl.metadata.deserialization)
// under the renamed name the value class loading takes; forwards to the real table.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;

public class TypeIndex {
    public final TypeTable table;

    public TypeIndex(TypeTable table) {
        this.table = table;
    }

    public ProtoBuf.Type typeAt(int index) {
        return this.table.get(index);
    }
}
