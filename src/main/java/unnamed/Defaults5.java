/*
 * Holds one int constant, NONE, set to zero during class initialisation.
 */
package unnamed;

public abstract class Defaults5 {
    public static final int NONE;

    static {
        NONE = 0;
        Defaults5.class.getClassLoader();
    }
}
