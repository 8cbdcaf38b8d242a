/*
 * Builds one shared reflection holder lazily on the first getInstance call; in PUBLICATION mode,
 * racing threads may each build one, but all of them see the value published first.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class BuiltInsSourceHolder {
    public static final BuiltInsSourceHolder INSTANCE = new BuiltInsSourceHolder();
    public static final Object lazyInstance = kotlin.aux.b(LazyThreadSafetyMode.PUBLICATION, IndexedSupplier.BUILT_INS_LOADER);

    public static ReflectionHolder getInstance() {
        return (ReflectionHolder) ((LazyValue) lazyInstance).getValue();
    }
}
