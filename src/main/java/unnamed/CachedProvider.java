package unnamed;

/**
 * The transport runtime component's scoped provider (EmojiCompatInitializer2.createEmojiConfig wraps
 * its factories in it): the wrapped factory runs once, on the first get, and its value is returned
 * on every later call.
 */
public final class CachedProvider implements ConfigProvider {
    private static final Object UNINITIALIZED = new Object();
    private volatile Object instance = UNINITIALIZED;
    private volatile ConfigProvider provider;

    private CachedProvider(ConfigProvider provider) {
        this.provider = provider;
    }

    public static ConfigProvider of(ConfigProvider provider) {
        if (provider instanceof CachedProvider) {
            return provider;
        }
        return new CachedProvider(provider);
    }

    @Override
    public Object get() {
        Object result = this.instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = this.instance;
                if (result == UNINITIALIZED) {
                    result = this.provider.get();
                    Object current = this.instance;
                    // Set here only if provider.get() re-entered get() with a different result.
                    if (current != UNINITIALIZED && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.instance = result;
                    this.provider = null;
                }
            }
        }
        return result;
    }
}
