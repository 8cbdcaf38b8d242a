package unnamed;

/**
 * kotlin-reflect's StorageManager under the name the Java package scope (PackageScope) reads it by
 * (JavaTypeContext.storageManager): createMemoizedFunction is createMemoizedFunctionWithNullableValues. LockBasedStorage
 * is one. The same storage manager is the StorageHandle (a CacheStorage) the package fragment providers hold.
 */
public interface ResolveStorage extends StorageHandle {
    kotlin.reflect.jvm.internal.impl.storage.Aux createMemoizedFunction(Object compute);
}
