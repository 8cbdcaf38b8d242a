/*
 * Shares one instance whose supplier field is built by Aux.b from a new FlagSupplierImpl.
 * isEnabled first obtains that supplier's value, throwing NullPointerException if it is null, then
 * reads FlagSupplierImpl.FLAG as a Boolean.
 */
package unnamed;

/** Singleton supplier that delegates to {@link FlagSupplierImpl} and caches the initialization. */
public final class CachedFlagSupplier implements ValueProvider4 {

    public static final CachedFlagSupplier INSTANCE = new CachedFlagSupplier();

    public final ValueProvider4 supplier =
        com.google.common.base.Aux.b(new FlagSupplierImpl());

    @Override
    public Object get() {
        return (FlagValue) supplier.get();
    }

    public static boolean isEnabled() {
        ((FlagSupplierImpl) (FlagValue) INSTANCE.get()).getClass();
        return (Boolean) FlagSupplierImpl.FLAG.get();
    }
}
