package unnamed;

/**
 * The value SupplierHolder's supplier hands out.
 */
public interface SuppliedValue {
}
