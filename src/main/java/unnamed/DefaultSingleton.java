/*
 * Single shared instance of SingletonBase, reached through INSTANCE.
 */
package unnamed;

public final class DefaultSingleton extends SingletonBase {

    public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
