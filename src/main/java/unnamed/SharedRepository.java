/*
 * Holds one deferred module, created at class load from declarer 21.
 */
package unnamed;

public abstract class SharedRepository {
    public static final DeferredModule repository = CoroutineLauncher.create(new KoinModuleDeclarer(21));
}
