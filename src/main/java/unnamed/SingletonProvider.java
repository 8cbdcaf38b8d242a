/*
 * Wraps an InstanceProvider and caches the first result it returns, handing that result out on
 * later calls. UNINITIALIZED marks an empty cache, the volatile field lets later reads skip the
 * lock, and the lock guards the first fill.
 */
package unnamed;

public final class SingletonProvider implements InstanceProvider {
    public static final Object UNINITIALIZED = new Object();
    private volatile Object instance;
    private volatile InstanceProvider provider;

    public static InstanceProvider of(InstanceProvider provider) {
        SingletonProvider singletonProvider = new SingletonProvider();
        singletonProvider.instance = UNINITIALIZED;
        singletonProvider.provider = provider;
        return singletonProvider;
    }

    @Override
    public final Object get() {
        Object result = this.instance;
        Object sentinel = UNINITIALIZED;
        if (result == sentinel) {
            synchronized (this) {
                result = this.instance;
                if (result == sentinel) {
                    result = this.provider.get();
                    Object current = this.instance;
                    // A recursive get on the same thread, made from inside provider.get, can store
                    // a value first. A differing result then throws, while an identical one is
                    // kept.
                    if (current != sentinel && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.instance = result;
                    // The provider is dropped once a result is stored; later calls see a
                    // non-sentinel instance and never reach it.
                    this.provider = null;
                }
            }
        }
        return result;
    }
}
