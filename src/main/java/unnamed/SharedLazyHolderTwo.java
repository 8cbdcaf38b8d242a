/*
 * Holds one shared KoinModuleBuilder built by AnimationSpecs2.lazyOf from KoinModuleDeclarer(3).
 */
package unnamed;

public abstract class SharedLazyHolderTwo {

    public static final KoinModuleBuilder defaults = AnimationSpecs2.lazyOf(new KoinModuleDeclarer(3));
}
