// Stands in for kotlin-reflect's TypeTable under the name DeserializationContext holds it by: the same table as TypeIndex.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;

public class TypeLookupTable extends ProtoTypeTable {
    public TypeLookupTable(TypeTable table) {
        super(table);
    }
}
