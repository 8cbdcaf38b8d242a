/*
 * Holds a shared zero-length int array; loading the class also constructs an IntCollection with
 * argument 0.
 */
package unnamed;

public abstract class EmptyIntArrays {

    static {
        new IntCollection(0);
    }

    public static final  int[] emptyIntArray = new int[0];

}
