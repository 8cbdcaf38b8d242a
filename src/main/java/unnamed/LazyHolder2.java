/*
 * Builds the shared KoinModuleBuilder once, in the static initializer.
 */
package unnamed;

public abstract class LazyHolder2 {
    public static final KoinModuleBuilder lazyValue;

    static {
        lazyValue = AnimationSpecs2.create(new KoinModuleDispatcher(20));
    }
}
