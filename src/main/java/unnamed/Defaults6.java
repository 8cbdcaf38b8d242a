/*
 * Holds a zero constant; its static initializer also fetches the class loader.
 */
package unnamed;

public abstract class Defaults6 {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Defaults6.class.getClassLoader();
    }
}
