// Stands in for kotlinx.collections.immutable's PersistentVectorBuilder under the obfuscated name
// ArrayImmutableList.createIterator builds (the builder of a persistent vector): called members only, the
// constructor, which keeps the vector it starts from, its trie root, its tail buffer and the root's shift.
// The builder edits a copy of the vector's elements; g is removeAt and h is build.
package kotlinx.collections.immutable.implementations.immutableList;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class aux extends AbstractList<Object> {
    public final Object vector;
    public final Object[] root;
    public final Object[] tail;
    public final int rootShift;
    private final ArrayList<Object> items;

    public aux(Object vector, Object[] root, Object[] tail, int rootShift) {
        this.vector = vector;
        this.root = root;
        this.tail = tail;
        this.rootShift = rootShift;
        this.items = new ArrayList<>((List) vector);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        modCount++;
        return items.remove(index);
    }

    /** removeAt: removes and returns the element at index. */
    public Object g(int index) {
        return remove(index);
    }

    /** build: the elements as an immutable list. */
    public unnamed.ArrayImmutableList h() {
        return new unnamed.ArrayImmutableList(items.toArray());
    }
}
