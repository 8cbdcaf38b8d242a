/*
 * Stateless class with one eagerly created instance, exposed through a field and getInstance.
 */
package unnamed;

public final class Singleton {
    public static final Singleton instance = new Singleton();

    public static Singleton getInstance() {
        return instance;
    }
}
