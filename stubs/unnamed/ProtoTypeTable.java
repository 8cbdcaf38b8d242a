// Stands in for kotlin-reflect's TypeTable under the name the outer-type lambda (DispatchFunction2 kind 4) casts
// the context's table to: the same table as TypeIndex (TypeLookupTable is one).
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;

public class ProtoTypeTable extends TypeIndex {
    public ProtoTypeTable(TypeTable table) {
        super(table);
    }
}
