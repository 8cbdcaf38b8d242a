/*
 * Holds one static handle, made when the class loads by CoroutineLauncher.createLazy around a
 * KoinModuleDispatcher.
 */
package unnamed;

public abstract class SharedHolder {
    public final static LazyHandle sharedInstance = CoroutineLauncher.createLazy(new KoinModuleDispatcher(2));
}
