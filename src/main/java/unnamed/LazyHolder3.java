/*
 * Holds one shared KoinModuleBuilder registry, built when the class first loads.
 */
package unnamed;

public abstract class LazyHolder3 {

    public static final KoinModuleBuilder registry = AnimationSpecs2.of(new KoinModuleDeclarer(12));
}
