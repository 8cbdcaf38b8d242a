package unnamed;

/**
 * kotlin-reflect's StorageManager under the name a classifier's type constructor (CachedKeyedItem) takes it by;
 * LockBasedStorage is one. No member of it is called under this name.
 */
public interface ValueStorage {
}
