package unnamed;

/**
 * The type WrappedComputation's kind 12 asks the dependency container for every instance of
 * (getAll(Extension)); each one is handed to DispatchFunction kind 9 with the app settings. No
 * member is called on it there, so it is a plain marker; nothing in the tree registers one, so
 * the list is empty.
 */
public interface Extension {
}
