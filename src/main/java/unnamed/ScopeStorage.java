package unnamed;

/** The storage manager a lazy class scope is built with (kotlin-reflect's StorageManager), as MultiStepFunction's kind 28 constructor takes it. */
public interface ScopeStorage {
}
