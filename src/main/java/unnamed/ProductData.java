package unnamed;

/** Optional product data that a TransportEvent carries. */
public abstract class ProductData {
}
