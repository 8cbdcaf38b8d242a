package unnamed;

/** kotlin-reflect's StorageManager as a package's lazy values (LazyPackageFragmentProvider) read it from the resolver's components: a CacheStorage (LockBasedStorage is one, as a ResolveStorage). */
public interface StorageHandle extends CacheStorage {
}
