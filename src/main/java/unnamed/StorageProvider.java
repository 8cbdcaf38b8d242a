package unnamed;

import kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNotNull;

/**
 * kotlin-reflect's StorageManager under the name NotFoundClasses (ChildRouter) and
 * AnnotationArgumentLoader take it by; LockBasedStorage is one. createMemoized is its
 * createMemoizedFunction: the computation (a Function1) runs once per key.
 */
public interface StorageProvider {
    MemoizedFunctionToNotNull createMemoized(Object compute);
}
