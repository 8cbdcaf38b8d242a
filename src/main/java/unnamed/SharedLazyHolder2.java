/*
 * Holds one shared KoinModuleBuilder built by AnimationSpecs2.lazyOf from DefinitionBlock(15).
 */
package unnamed;

public abstract class SharedLazyHolder2 {

    public static final KoinModuleBuilder defaults = AnimationSpecs2.lazyOf(new DefinitionBlock(15));
}
