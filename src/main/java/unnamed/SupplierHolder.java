/*
 * Singleton whose get returns the wrapped supplier's value cast to SuppliedValue; a value of any
 * other type throws ClassCastException.
 */
package unnamed;

public final class SupplierHolder implements ValueProvider4 {
    public static final SupplierHolder INSTANCE = new SupplierHolder();
    public final ValueProvider4 supplier = com.google.common.base.Aux.b(new SuppliedValueFactory());

    @Override
    public final Object get() {
        return (SuppliedValue) supplier.get();
    }
}
