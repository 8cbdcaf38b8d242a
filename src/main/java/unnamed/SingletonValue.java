package unnamed;

/**
 * The value SingletonHolder's supplier hands out (as SuppliedValue is SupplierHolder's).
 */
public interface SingletonValue {
}
