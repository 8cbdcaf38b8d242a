// Stands in for kotlinx.collections.immutable's PersistentVectorBuilder under the obfuscated name
// ArrayImmutableList.createIterator builds (the builder of a persistent vector): called members only, the
// constructor, which keeps the vector it starts from, its trie root, its tail buffer and the root's shift.
package kotlinx.collections.immutable.implementations.immutableList;

public final class aux {
    public final Object vector;
    public final Object[] root;
    public final Object[] tail;
    public final int rootShift;

    public aux(Object vector, Object[] root, Object[] tail, int rootShift) {
        this.vector = vector;
        this.root = root;
        this.tail = tail;
        this.rootShift = rootShift;
    }
}
