package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue;

/**
 * kotlin-reflect's StorageManager under the name a scope of given functions (GivenFunctionsScope) takes it by:
 * createLazyValue makes a value computed once on first use. LockBasedStorage, the real lock-based one, is one.
 */
public interface LazyStorage {
    <T> NotNullLazyValue<T> createLazyValue(Function0<? extends T> computable);
}
