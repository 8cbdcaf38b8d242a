/*
 * Shared single instance whose get delegates to a supplier that com.google.common.base.Aux.b
 * builds from a SingletonValueFactory; ensureInitialized forces one get and casts the result to
 * SingletonValue.
 */
package unnamed;

public final class SingletonHolder implements ValueProvider4 {
    public static final SingletonHolder instance = new SingletonHolder();
    public final ValueProvider4 supplier = com.google.common.base.Aux.b(new SingletonValueFactory());

    public static void ensureInitialized() {
        ((SingletonValue) instance.get()).getClass();
    }

    @Override
    public final Object get() {
        return (SingletonValue) this.supplier.get();
    }
}
