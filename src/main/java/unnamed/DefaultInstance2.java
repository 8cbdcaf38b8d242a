/*
 * Exposes one shared instance of an otherwise empty CoroutineDispatcher subclass.
 */
package unnamed;

public final class DefaultInstance2 extends CoroutineDispatcher {
    public static final DefaultInstance2 INSTANCE = new DefaultInstance2();
}
