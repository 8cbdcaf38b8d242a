/*
 * Single shared instance of a SingletonBase subclass that adds no members.
 */
package unnamed;

public final class EmptySingleton2 extends SingletonBase {
    public static final EmptySingleton2 instance = new EmptySingleton2();
}
