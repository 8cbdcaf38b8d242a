/*
 * Exposes a feature flag: isEnabled reads FlagsImpl.ENABLED after fetching the delegate's value
 * through get.
 */
package unnamed;

public final class FlagHolder implements ValueProvider4 {
    public static final FlagHolder instance = new FlagHolder();
    public final ValueProvider4 delegate = com.google.common.base.Aux.b(new FlagsImpl());

    public static boolean isEnabled() {
        ((FlagsImpl) (FlagSupplier) instance.get()).getClass();
        return (Boolean) FlagsImpl.ENABLED.read();
    }

    @Override
    public final Object get() {
        return (FlagSupplier) delegate.get();
    }
}
