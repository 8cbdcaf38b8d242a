package unnamed;

/** kotlin-reflect's cache of one value per class (CacheByClass), made by its createCache from the computation. */
public final class ClassCache extends kotlin.reflect.jvm.internal.CacheByClass<Object> {
    private final kotlin.reflect.jvm.internal.CacheByClass<Object> cache;

    public ClassCache(kotlin.jvm.functions.Function1<Class<?>, Object> compute) {
        this.cache = kotlin.reflect.jvm.internal.CacheByClassKt.createCache(compute);
    }

    @Override
    public Object get(Class<?> key) {
        return this.cache.get(key);
    }

    @Override
    public void clear() {
        this.cache.clear();
    }
}
