/*
 * Immutable pair of two untyped references, with no equality or hashing of its own.
 */
package unnamed;

public final class ObjectPair {

    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
