package unnamed;

/**
 * kotlin-reflect's StorageManager under the name a lazy scope adapter (LazyValueProvider) takes it by; LockBasedStorage,
 * the real lock-based one, is one. No member of it is called under this name.
 */
public interface NamedKey {
}
