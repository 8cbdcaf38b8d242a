package unnamed;

/**
 * kotlin-reflect's StorageManager as the Java package fragment provider (LazyJavaPackageFragmentProvider) holds
 * it to build its fragment cache (PackageCache); the lock-based storage (LockBasedStorage) is one, as a ResolveStorage.
 */
public interface CacheStorage {
}
