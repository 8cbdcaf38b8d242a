package unnamed;

/**
 * The instance SupplierHolder wraps; the supplier returns it as the supplied value.
 */
public final class SuppliedValueFactory implements SuppliedValue {
}
