package unnamed;

import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue;

/**
 * A value its storage manager computes once, on first get (kotlin-reflect's LockBasedLazyValue, as a lazy scope
 * adapter, LazyValueProvider, keeps its scope).
 */
public final class LazyFlow {
    private final NotNullLazyValue<Object> value;

    public LazyFlow(Name storageManager, Supplier computation) {
        this.value = ((LazyStorage) storageManager).createLazyValue(computation);
    }

    public Object get() {
        return value.invoke();
    }
}
