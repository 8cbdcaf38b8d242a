package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue;

/**
 * kotlin-reflect's LockBasedStorageManager under the name a class's scopes holder (ModuleScopeHolder) casts its
 * storage manager to; LockBasedStorage, the real one, is one.
 */
public interface LockedValueStorage {
    <T> NotNullLazyValue<T> createLazyValue(Function0<? extends T> computable);
}
