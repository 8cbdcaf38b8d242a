package unnamed;

/**
 * kotlin-reflect's StorageManager under the name the function type classes (FunctionClassDescriptor, its scope)
 * and the classifier type constructors (CachedKeyedItem) take it by; LockBasedStorage, the real lock-based one, is
 * one. No member of it is called under this name.
 */
public interface Name {
}
