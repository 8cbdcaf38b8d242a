/*
 * Returns the same CompositeHelper, created once when the class loads, on every getInstance call.
 */
package unnamed;

public abstract class ServiceHolder2 {
    private static volatile CompositeHelper instance = new CompositeHelper(27);

    public static CompositeHelper getInstance() {
        return instance;
    }
}
