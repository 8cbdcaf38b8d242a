/*
 * Holds one module, built once at class load from declarer 15.
 */
package unnamed;

public abstract class SharedCoroutineScope {
    public static final KoinModuleBuilder scope = ModuleFactory.create(new KoinModuleDeclarer(15));
}
