package unnamed;

/** A storage manager (kotlin-reflect's StorageManager) under the name ActionDispatcher's descriptor kinds (17, 20) hold it by; LockBasedStorage is one. */
public interface Storage {
}
