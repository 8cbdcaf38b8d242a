package unnamed;

/**
 * The base the app's empty singleton dispatchers (SharedInstance, SingletonDispatcher) and the
 * closeable one (AbstractCloseableResource) extend; it holds nothing and its subclasses add
 * nothing the callers read.
 */
public abstract class DispatcherBase {
}
