package unnamed;

import java.lang.ref.SoftReference;

/**
 * kotlin-reflect's ReflectProperties.LazySoftVal: the value is kept behind a soft reference and
 * computed again by the initializer once the collector has dropped it.
 */
public final class SoftLazyValue {
    /** Stands for a computed null, so a null result is cached too. */
    private static final Object NULL_VALUE = new Object();

    private final NoArgFunction initializer;
    private volatile SoftReference<Object> value;

    public SoftLazyValue(Object initialValue, NoArgFunction initializer) {
        this.initializer = initializer;
        if (initialValue != null) {
            this.value = new SoftReference<>(initialValue);
        }
    }

    public Object get() {
        SoftReference<Object> cached = value;
        if (cached != null) {
            Object result = cached.get();
            if (result != null) {
                return result == NULL_VALUE ? null : result;
            }
        }
        Object computed = initializer.invoke();
        value = new SoftReference<>(computed == null ? NULL_VALUE : computed);
        return computed;
    }
}
