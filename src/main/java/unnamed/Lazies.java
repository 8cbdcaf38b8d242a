/*
 * Holds one LazyValue made by CoroutineLauncher.lazy from KoinModuleDeclarer(22).
 */
package unnamed;

public abstract class Lazies {
    public static final LazyValue lazyValue = CoroutineLauncher.lazy(new KoinModuleDeclarer(22));
}
