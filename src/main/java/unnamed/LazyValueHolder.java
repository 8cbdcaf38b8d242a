/*
 * Holds one static lV, created when the class is initialised, from W40.p0 applied to a
 * KoinModuleDeclarer(19).
 */
package unnamed;

public abstract class LazyValueHolder {
    public static final lV lazyValue = W40.p0(new KoinModuleDeclarer(19));
}
