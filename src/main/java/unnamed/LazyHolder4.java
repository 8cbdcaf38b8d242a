/*
 * Holds one shared lazy value built from a KoinModuleDeclarer(1).
 */
package unnamed;

public abstract class LazyHolder4 {
    public static final LazyValue lazyValue = EmptyValues.createLazy(new KoinModuleDeclarer(1));
}
