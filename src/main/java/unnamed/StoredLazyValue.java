package unnamed;

import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue;

/**
 * A value the storage manager computes once, on first use (kotlin-reflect's LockBasedNotNullLazyValue), as a class's
 * scopes holder (ModuleScopeHolder) keeps its owner module's scope: the computation is a Supplier.
 */
public final class StoredLazyValue implements StoredLazy {
    public final NotNullLazyValue<Object> value;

    public StoredLazyValue(LockedValueStorage storageManager, Supplier computation) {
        this.value = storageManager.createLazyValue(computation::get);
    }

    /** invoke: the value, computed on first use. */
    @Override
    public Object c() {
        return value.invoke();
    }

    public boolean isComputed() {
        return value.isComputed();
    }
}
