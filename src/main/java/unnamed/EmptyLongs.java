/*
 * Exposes one shared zero-length long array, built once when the class initializes.
 */
package unnamed;

public abstract class EmptyLongs {
    public static final long[] emptyLongArray;

    static {
        new LongStore(0);
        long[] empty = {};
        emptyLongArray = empty;
    }
}
