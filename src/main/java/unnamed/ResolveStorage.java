package unnamed;

/**
 * kotlin-reflect's StorageManager under the name the Java package scope (PackageScope) reads it by
 * (JavaTypeContext.storageManager): createMemoizedFunction is createMemoizedFunctionWithNullableValues. LockBasedStorage
 * is one.
 */
public interface ResolveStorage {
    kotlin.reflect.jvm.internal.impl.storage.Aux createMemoizedFunction(Object compute);
}
