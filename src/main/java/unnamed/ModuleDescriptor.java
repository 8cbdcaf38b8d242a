package unnamed;

/**
 * kotlin-reflect's StorageManager under the name a class that was not found (NotFoundClassDescriptor, as
 * NotFoundClasses makes it) takes it by; LockBasedStorage is one. No member of it is called under this name.
 */
public interface ModuleDescriptor {
}
