// Stand-in for play-services-measurement's holder of a phenotype flag set (obfuscated, renamed): a
// Guava Suppliers.ofInstance over the set, as the app's other flag holders build theirs.
package unnamed;

public final class FlagSupplierHolder {
    public static final ValueProvider4 supplier = com.google.common.base.Aux.b(new FlagSupplierImpl());

    private FlagSupplierHolder() {
    }
}
