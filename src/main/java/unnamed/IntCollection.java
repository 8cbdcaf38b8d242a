package unnamed;

/**
 * A growable list of ints, made with room for the given number of values.
 */
public final class IntCollection {
    public int[] content;
    public int size;

    public IntCollection(int initialCapacity) {
        this.content = new int[initialCapacity];
    }
}
