/*
 * Shares one Delegate, created at class initialization; getDelegate always returns it.
 */
package unnamed;

public final class Singletons2 {
    public static final Singletons2 instance = new Singletons2();
    public static final Delegate delegate = new Delegate();

    public static Delegate getDelegate() {
        return delegate;
    }
}
