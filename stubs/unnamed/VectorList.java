// Stands in for Compose runtime's MutableVector.MutableVectorList (asMutableList): a list view over a
// vector's elements, as LayoutScopeWrapper reads a pass delegate's child delegates.
package unnamed;

import java.util.AbstractList;

public final class VectorList extends AbstractList<Object> {
    public final ObjectVector vector;

    public VectorList(ObjectVector vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds (size " + vector.size + ")");
        }
        return vector.content[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
