/*
 * Gives FieldSchema the iteration and size of a field whose value is a java.util.Collection. Any
 * other value makes the casts throw ClassCastException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class CollectionFieldSchema extends FieldSchema {
    public CollectionFieldSchema(Serializer serializer) {
        super(serializer);
    }

    @Override
    public final Iterator iterate(Object obj) {
        return ((Collection) obj).iterator();
    }

    @Override
    public final int sizeOf(Object obj) {
        return ((Collection) obj).size();
    }
}
