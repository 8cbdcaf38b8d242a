/*
 * Holds one static constant, DEFAULT_FLAGS, which is set to 0 when the class initializes.
 */
package unnamed;

public abstract class Defaults9 {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        Defaults9.class.getClassLoader();
    }
}
